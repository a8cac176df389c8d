/*
 * Read-only view of a process instance creation value. The process is named by BPMN process id,
 * version and definition key, and the value also carries variables, tags, a tenant id and business
 * id, and root and element instance keys. It nests two instruction views: a start instruction
 * holds only an element id, and a runtime instruction pairs a RuntimeInstructionType with an
 * after-element id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface ProcessInstanceCreationRecordValue extends RecordValueWithVariables, ProcessInstanceRelated {
  String getBpmnProcessId();

  String getBusinessId();

  long getElementInstanceKey();

  long getProcessDefinitionKey();

  long getRootProcessInstanceKey();

  Iterable<ProcessInstanceCreationRuntimeInstructionValue> getRuntimeInstructions();

  Iterable<ProcessInstanceCreationStartInstructionValue> getStartInstructions();

  Iterable<String> getTags();

  String getTenantId();

  int getVersion();

  interface ProcessInstanceCreationStartInstructionValue {
    String getElementId();
  }

  interface ProcessInstanceCreationRuntimeInstructionValue {
    RuntimeInstructionType getType();

    String getAfterElementId();
  }
}
