/*
 * One named variable, with its value held as a string, its scope key, and the BPMN process id and
 * definition key of its process.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface VariableRecordValue extends RecordValue, ProcessInstanceRelated {
  String getName();

  String getValue();

  long getScopeKey();

  String getBpmnProcessId();

  long getProcessDefinitionKey();
}
