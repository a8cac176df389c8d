/*
 * Resource deletion intents with short codes: DELETE is command code 0 and DELETED is event code
 * 1, codes matching declaration order.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ResourceDeletionIntent implements Intent {
  DELETE((short) 0, false),
  DELETED((short) 1, true);

  private final short intent;
  private final boolean event;

  ResourceDeletionIntent(final short intent, final boolean event) {
    this.intent = intent;
    this.event = event;
  }

  public short getIntent() {
    return intent;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
