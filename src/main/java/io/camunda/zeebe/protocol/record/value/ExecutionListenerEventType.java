/*
 * Execution listener event kinds: START and END.
 */
package io.camunda.zeebe.protocol.record.value;

public enum ExecutionListenerEventType {
  START,
  END
}
