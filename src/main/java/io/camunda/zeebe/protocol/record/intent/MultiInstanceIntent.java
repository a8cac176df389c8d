/*
 * Process-instance related intent with a single event constant, ACTIVATED, for which
 * shouldBanInstanceOnError returns true.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MultiInstanceIntent implements ProcessInstanceRelatedIntent {
  ACTIVATED(true);

  private final boolean event;

  MultiInstanceIntent(final boolean event) {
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
