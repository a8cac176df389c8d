/*
 * EXPORT command and EXPORTED event for job metrics batches; isEvent returns each constant's flag.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum JobMetricsBatchIntent implements Intent {
  EXPORT(false),
  EXPORTED(true);

  private final boolean event;

  JobMetricsBatchIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
