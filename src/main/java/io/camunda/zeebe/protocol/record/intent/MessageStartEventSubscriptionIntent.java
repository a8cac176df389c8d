/*
 * Intent for message start event subscriptions with one constant, CORRELATED, whose isEvent is
 * true.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MessageStartEventSubscriptionIntent implements Intent {
  CORRELATED(true);

  private final boolean event;

  MessageStartEventSubscriptionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
