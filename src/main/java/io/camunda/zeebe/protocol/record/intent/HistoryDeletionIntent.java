/*
 * Command DELETE and event DELETED for history deletion; isEvent reports the constructor flag.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum HistoryDeletionIntent implements Intent {
  DELETE(false),
  DELETED(true);

  private final boolean event;

  HistoryDeletionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
