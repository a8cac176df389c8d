/*
 * Checkpoint intents in the management package: CREATE is a command and CREATED an event, as
 * isEvent reports.
 */
package io.camunda.zeebe.protocol.record.intent.management;

import io.camunda.zeebe.protocol.record.intent.Intent;

public enum CheckpointIntent implements Intent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  CheckpointIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
