/*
 * Signal subscription intent with one constant, CREATED, for which isEvent returns true.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum SignalSubscriptionIntent implements Intent {
  CREATED(true);

  private final boolean event;

  SignalSubscriptionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
