/*
 * TERMINATE command and TERMINATED event for process instance batches; as process-instance related
 * intents, both return true from shouldBanInstanceOnError.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum ProcessInstanceBatchIntent implements ProcessInstanceRelatedIntent {
  TERMINATE(false),
  TERMINATED(true);

  private final boolean event;

  ProcessInstanceBatchIntent(final boolean event) {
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
