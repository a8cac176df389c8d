/*
 * Message correlation intents: CORRELATE is a command and CORRELATED an event, per the flag
 * isEvent returns.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MessageCorrelationIntent implements Intent {
  CORRELATE(false),
  CORRELATED(true);

  private final boolean event;

  MessageCorrelationIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
