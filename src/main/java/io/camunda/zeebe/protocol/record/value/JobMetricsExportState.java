/*
 * Export states whose index matches the ordinal: PENDING is 0, EXPORTED is 1.
 */
package io.camunda.zeebe.protocol.record.value;

public enum JobMetricsExportState {
  PENDING(0),
  EXPORTED(1);

  private final int index;

  JobMetricsExportState(final int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }
}
