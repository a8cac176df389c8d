/*
 * Process-instance related payload with variables for a compensation subscription: the compensable
 * activity with its instance and scope keys, the handler and the throwing event.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface CompensationSubscriptionRecordValue extends RecordValueWithVariables, ProcessInstanceRelated {
  String getCompensableActivityId();

  long getCompensableActivityInstanceKey();

  long getCompensableActivityScopeKey();

  String getCompensationHandlerId();

  long getCompensationHandlerInstanceKey();

  long getProcessDefinitionKey();

  String getTenantId();

  String getThrowEventId();

  long getThrowEventInstanceKey();
}
