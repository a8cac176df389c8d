/*
 * Signal intents: BROADCAST is a command and BROADCASTED an event, as each constant's flag
 * records.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum SignalIntent implements Intent {
  BROADCAST(false),
  BROADCASTED(true);

  private final boolean event;

  SignalIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
