/*
 * Message subscription intents tied to process instances: the CORRELATE command and CORRELATED
 * event both answer true to shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MessageSubscriptionIntent implements ProcessInstanceRelatedIntent {
  CORRELATE(false),
  CORRELATED(true);

  private final boolean event;

  MessageSubscriptionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }

  @Override
  public boolean shouldBanInstanceOnError() {
    return true;
  }
}
