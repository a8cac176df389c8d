/*
 * Payload with variables for a conditional evaluation, listing the process definition, tenant and
 * started process instances.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface ConditionalEvaluationRecordValue extends RecordValueWithVariables {
  long getProcessDefinitionKey();

  Iterable<ConditionalStartedProcessInstanceValue> getStartedProcessInstances();

  String getTenantId();
}
