/*
 * EXPORT command and EXPORTED event for usage metrics; isEvent returns each constant's stored
 * flag.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum UsageMetricIntent implements Intent {
  EXPORT(false),
  EXPORTED(true);

  private final boolean event;

  UsageMetricIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
