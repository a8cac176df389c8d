/*
 * Wraps a JobKind in AssertJ's comparable assertions, giving equality, null and ordering checks
 * through the static assertThat factory, and adds no checks of its own.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class JobKindAssert
    extends AbstractComparableAssert<JobKindAssert, JobKind> {

  public JobKindAssert(final JobKind actual) {
    super(actual, JobKindAssert.class);
  }

  @CheckReturnValue
  public static JobKindAssert assertThat(final JobKind actual) {
    return new JobKindAssert(actual);
  }
}
