/*
 * Process instance intents with short codes and event flags: CANCEL is command code 0 and CANCELED
 * is event code 1.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceIntent implements ProcessInstanceRelatedIntent {
  CANCEL((short) 0, false),
  CANCELED((short) 1, true);

  private final short intent;
  private final boolean event;

  ProcessInstanceIntent(final short intent, final boolean event) {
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
   * Returns true for both CANCEL and CANCELED, regardless of the event flag.
   */
  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
