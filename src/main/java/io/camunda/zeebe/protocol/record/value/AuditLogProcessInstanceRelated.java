/*
 * Supplies a process id, an element instance key and a root process instance key.
 */
package io.camunda.zeebe.protocol.record.value;

public interface AuditLogProcessInstanceRelated {
  String getBpmnProcessId();

  long getElementInstanceKey();

  long getRootProcessInstanceKey();
}
