/*
 * Process event intent with one event constant, TRIGGERED, which is process-instance related and
 * returns true from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessEventIntent implements ProcessInstanceRelatedIntent {
  TRIGGERED(true);

  private final boolean event;

  ProcessEventIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }

  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
