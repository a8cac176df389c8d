/*
 * Intent for error records; CREATED is its only constant and counts as an event.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ErrorIntent implements Intent {
  CREATED(true);

  private final boolean event;

  ErrorIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
