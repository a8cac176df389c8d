/*
 * Process instance result intent whose single constant, COMPLETED, is an event and returns true
 * from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceResultIntent implements ProcessInstanceRelatedIntent {
  COMPLETED(true);

  private final boolean event;

  ProcessInstanceResultIntent(final boolean event) {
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
