/*
 * Job batch intents with a short code and an event flag: ACTIVATE is command 0, ACTIVATED event 1,
 * codes following declaration order.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum JobBatchIntent implements Intent {
  ACTIVATE((short) 0, false),
  ACTIVATED((short) 1, true);

  private final short intent;
  private final boolean event;

  JobBatchIntent(final short intent, final boolean event) {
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
