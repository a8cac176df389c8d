/*
 * Variable document intents: UPDATE is a command and UPDATED an event, according to isEvent.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum VariableDocumentIntent implements Intent {
  UPDATE(false),
  UPDATED(true);

  private final boolean event;

  VariableDocumentIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
