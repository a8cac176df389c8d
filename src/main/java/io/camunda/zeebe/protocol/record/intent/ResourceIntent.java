/*
 * Resource intent with one constant, CREATED, holding short code 0 and reporting itself as an
 * event.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ResourceIntent implements Intent {
  CREATED((short) 0, true);

  private final short intent;
  private final boolean event;

  ResourceIntent(final short intent, final boolean event) {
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
