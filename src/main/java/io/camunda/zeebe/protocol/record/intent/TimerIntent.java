/*
 * TRIGGER command and TRIGGERED event for timers; both are process-instance related and return
 * true from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum TimerIntent implements ProcessInstanceRelatedIntent {
  TRIGGER(false),
  TRIGGERED(true);

  private final boolean event;

  TimerIntent(final boolean event) {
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
