/*
 * EXPIRE command and EXPIRED event for message batches; the event flag is fixed per constant.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MessageBatchIntent implements Intent {
  EXPIRE(false),
  EXPIRED(true);

  private final boolean event;

  MessageBatchIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
