/*
 * Variables-bearing value tied to a process instance, which names its process by BPMN process id,
 * version and definition key.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface ProcessInstanceResultRecordValue extends RecordValueWithVariables, ProcessInstanceRelated {
  String getBpmnProcessId();

  int getVersion();

  long getProcessDefinitionKey();
}
