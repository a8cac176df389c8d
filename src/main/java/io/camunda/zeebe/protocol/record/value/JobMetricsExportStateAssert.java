/*
 * AssertJ assertions for a JobMetricsExportState. The comparable base class supplies equality,
 * null and ordering checks, and hasIndex adds an exact match on the int returned by getIndex.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class JobMetricsExportStateAssert
    extends AbstractComparableAssert<JobMetricsExportStateAssert, JobMetricsExportState> {

  public JobMetricsExportStateAssert(final JobMetricsExportState actual) {
    super(actual, JobMetricsExportStateAssert.class);
  }

  @CheckReturnValue
  public static JobMetricsExportStateAssert assertThat(final JobMetricsExportState actual) {
    return new JobMetricsExportStateAssert(actual);
  }

  /**
   * Fails first if the actual value is null, then on any difference. The message shows the value,
   * the expected index and the actual index.
   */
  public JobMetricsExportStateAssert hasIndex(final int index) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting index of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualIndex = actual.getIndex();
    if (actualIndex != index) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          index,
          actualIndex);
    }
    return this;
  }
}
