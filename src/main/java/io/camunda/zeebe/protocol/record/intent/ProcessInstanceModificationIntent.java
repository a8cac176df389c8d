/*
 * MODIFY command and MODIFIED event for process instance modification; both are process-instance
 * related and return true from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceModificationIntent implements ProcessInstanceRelatedIntent {
  MODIFY(false),
  MODIFIED(true);

  private final boolean event;

  ProcessInstanceModificationIntent(final boolean event) {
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
