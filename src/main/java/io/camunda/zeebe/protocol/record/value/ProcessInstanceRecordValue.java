/*
 * Read-only view of one element instance in a process. It exposes the process by id, version and
 * definition key, the element by id and BPMN type, the flow scope key, and the parent process and
 * element instance keys.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ProcessInstanceRecordValue extends RecordValue, ProcessInstanceRelated {
  String getBpmnProcessId();

  int getVersion();

  long getProcessDefinitionKey();

  long getFlowScopeKey();

  String getElementId();

  BpmnElementType getBpmnElementType();

  long getParentProcessInstanceKey();

  long getParentElementInstanceKey();
}
