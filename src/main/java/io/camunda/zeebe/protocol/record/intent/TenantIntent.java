/*
 * Tenant intents: CREATE is a command and CREATED an event, per isEvent.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum TenantIntent implements Intent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  TenantIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
