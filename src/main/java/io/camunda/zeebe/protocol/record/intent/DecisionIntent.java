/*
 * Intent for decision records with a single constant, CREATED, flagged as an event.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum DecisionIntent implements Intent {
  CREATED(true);

  private final boolean event;

  DecisionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
