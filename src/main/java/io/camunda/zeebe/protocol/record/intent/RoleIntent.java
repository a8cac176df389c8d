/*
 * Role intents: CREATE is a command and CREATED an event, per isEvent.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum RoleIntent implements Intent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  RoleIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
