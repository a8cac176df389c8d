/*
 * Message intents: PUBLISH is a command and PUBLISHED an event; isEvent returns the constructor
 * flag.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MessageIntent implements Intent {
  PUBLISH(false),
  PUBLISHED(true);

  private final boolean event;

  MessageIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
