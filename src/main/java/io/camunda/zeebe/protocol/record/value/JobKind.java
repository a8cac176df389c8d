/*
 * What a job serves: a BPMN element, an execution listener or a task listener.
 */
package io.camunda.zeebe.protocol.record.value;

public enum JobKind {
  BPMN_ELEMENT,
  EXECUTION_LISTENER,
  TASK_LISTENER
}
