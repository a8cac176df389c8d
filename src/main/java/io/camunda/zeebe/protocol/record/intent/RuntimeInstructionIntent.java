/*
 * Runtime instruction intent with a single event constant, INTERRUPTED, whose isEvent returns
 * true.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum RuntimeInstructionIntent implements Intent {
  INTERRUPTED(true);

  private final boolean event;

  RuntimeInstructionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
