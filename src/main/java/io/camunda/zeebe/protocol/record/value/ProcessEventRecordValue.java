/*
 * Read-only view of a record value that carries variables and a process instance key, addressed to
 * a scope key and a target element id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface ProcessEventRecordValue extends RecordValueWithVariables, ProcessInstanceRelated {
  long getScopeKey();

  String getTargetElementId();

  long getProcessDefinitionKey();
}
