/*
 * User task intents with short codes and event flags: COMPLETE is command code 0 and COMPLETED is
 * event code 1.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum UserTaskIntent implements ProcessInstanceRelatedIntent {
  COMPLETE((short) 0, false),
  COMPLETED((short) 1, true);

  private final short intent;
  private final boolean event;

  UserTaskIntent(final short intent, final boolean event) {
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

  /**
   * True for both constants, the command and the event alike.
   */
  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
