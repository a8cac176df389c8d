/*
 * CREATE command and CREATED event for process instance creation; both constants return true from
 * shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceCreationIntent implements ProcessInstanceRelatedIntent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  ProcessInstanceCreationIntent(final boolean event) {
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
