/*
 * BPMN event kinds, each with an optional lowercase name.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Optional;

public enum BpmnEventType {
  UNSPECIFIED(null),
  MESSAGE("message"),
  TIMER("timer"),
  SIGNAL("signal"),
  ERROR("error");

  private final String eventTypeName;

  BpmnEventType(final String eventTypeName) {
    this.eventTypeName = eventTypeName;
  }

  /**
   * UNSPECIFIED holds null and so yields an empty Optional; TIMER yields "timer".
   */
  public Optional<String> getEventTypeName() {
    return Optional.ofNullable(eventTypeName);
  }
}
