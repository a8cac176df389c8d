/*
 * Scaling intents: SCALE is a command and SCALED an event; isEvent returns the flag each constant
 * was built with.
 */
package io.camunda.zeebe.protocol.record.intent.scaling;

import io.camunda.zeebe.protocol.record.intent.Intent;

public enum ScaleIntent implements Intent {
  SCALE(false),
  SCALED(true);

  private final boolean event;

  ScaleIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
