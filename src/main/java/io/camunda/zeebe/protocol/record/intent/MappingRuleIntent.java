/*
 * Mapping rule intents: CREATE is the command and CREATED the event, as isEvent reports.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum MappingRuleIntent implements Intent {
  CREATE(false),
  CREATED(true);

  private final boolean event;

  MappingRuleIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
