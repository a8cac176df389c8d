/*
 * Both variable intents, CREATED and UPDATED, are events, so isEvent returns true for each.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum VariableIntent implements Intent {
  CREATED(true),
  UPDATED(true);

  private final boolean event;

  VariableIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
