/*
 * One process instance started by a conditional evaluation, with its definition key.
 */
package io.camunda.zeebe.protocol.record.value;

public interface ConditionalStartedProcessInstanceValue extends ProcessInstanceRelated {
  long getProcessDefinitionKey();
}
