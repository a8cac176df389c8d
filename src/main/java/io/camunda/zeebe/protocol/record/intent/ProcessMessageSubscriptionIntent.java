/*
 * CORRELATE command and CORRELATED event for process message subscriptions; both return true from
 * shouldBanInstanceOnError as process-instance related intents.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessMessageSubscriptionIntent implements ProcessInstanceRelatedIntent {
  CORRELATE(false),
  CORRELATED(true);

  private final boolean event;

  ProcessMessageSubscriptionIntent(final boolean event) {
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
