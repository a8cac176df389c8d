/*
 * Job intents pair each command with its event and number them 0 to 7 in declaration order, so
 * commands get even codes and events odd ones.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum JobIntent implements ProcessInstanceRelatedIntent {
  COMPLETE((short) 0, false),
  COMPLETED((short) 1, true),
  FAIL((short) 2, false),
  FAILED((short) 3, true),
  THROW_ERROR((short) 4, false),
  ERROR_THROWN((short) 5, true),
  UPDATE_RETRIES((short) 6, false),
  RETRIES_UPDATED((short) 7, true);

  private final short intent;
  private final boolean event;

  JobIntent(final short intent, final boolean event) {
    this.intent = intent;
    this.event = event;
  }

  /**
   * Returns the fixed code, e.g. 3 for FAILED, whose isEvent then reports true.
   */
  public short getIntent() {
    return intent;
  }

  @Override
  public boolean isEvent() {
    return event;
  }

  /**
   * True for all eight constants, commands and events alike.
   */
  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
