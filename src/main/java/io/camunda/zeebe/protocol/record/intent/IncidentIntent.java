/*
 * Incident intents carrying both a short code and an event flag: RESOLVE is command code 0,
 * RESOLVED is event code 1.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum IncidentIntent implements ProcessInstanceRelatedIntent {
  RESOLVE((short) 0, false),
  RESOLVED((short) 1, true);

  private final short intent;
  private final boolean event;

  IncidentIntent(final short intent, final boolean event) {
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
   * Returns true for both constants, command and event alike.
   */
  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
