/*
 * MIGRATE command and MIGRATED event for process instance migration; both are process-instance
 * related and return true from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceMigrationIntent implements ProcessInstanceRelatedIntent {
  MIGRATE(false),
  MIGRATED(true);

  private final boolean event;

  ProcessInstanceMigrationIntent(final boolean event) {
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
