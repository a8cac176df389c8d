/*
 * Conditional subscription payload: catch event, condition, interrupting flag, scope and element
 * keys, tenant, and lists of variable names and variable events.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ConditionalSubscriptionRecordValue extends RecordValue, ProcessInstanceRelated {
  String getBpmnProcessId();

  String getCatchEventId();

  String getCondition();

  long getElementInstanceKey();

  boolean isInterrupting();

  long getProcessDefinitionKey();

  long getScopeKey();

  String getTenantId();

  Iterable<String> getVariableEvents();

  Iterable<String> getVariableNames();
}
