/*
 * User intents: CREATE is a command and CREATED an event, per isEvent.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum UserIntent implements Intent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  UserIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
