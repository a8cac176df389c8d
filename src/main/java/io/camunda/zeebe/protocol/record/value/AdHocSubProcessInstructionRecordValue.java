/*
 * Payload of an instruction for an ad-hoc sub-process instance: elements to activate, the instance
 * key, tenant, and flags for cancelling remaining instances and a fulfilled completion condition.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface AdHocSubProcessInstructionRecordValue extends RecordValue {
  Iterable<AdHocSubProcessActivateElementInstructionValue> getActivateElements();

  long getAdHocSubProcessInstanceKey();

  String getTenantId();

  boolean isCancelRemainingInstances();

  boolean isCompletionConditionFulfilled();

  interface AdHocSubProcessActivateElementInstructionValue {}
}
