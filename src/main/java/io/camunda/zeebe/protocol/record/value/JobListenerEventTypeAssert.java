/*
 * Wraps a JobListenerEventType in AssertJ's comparable assertions. Tests get equality, null and
 * compareTo-based ordering checks through assertThat, with no type-specific methods.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class JobListenerEventTypeAssert
    extends AbstractComparableAssert<JobListenerEventTypeAssert, JobListenerEventType> {

  public JobListenerEventTypeAssert(final JobListenerEventType actual) {
    super(actual, JobListenerEventTypeAssert.class);
  }

  @CheckReturnValue
  public static JobListenerEventTypeAssert assertThat(final JobListenerEventType actual) {
    return new JobListenerEventTypeAssert(actual);
  }
}
