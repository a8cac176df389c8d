/*
 * Intent for decision-requirements records; its one constant, CREATED, reports true from isEvent.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum DecisionRequirementsIntent implements Intent {
  CREATED(true);

  private final boolean event;

  DecisionRequirementsIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
