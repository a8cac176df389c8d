/*
 * Lifecycle payload for a batch operation carrying its errors, whose value type comes from the
 * scaling package.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValue;

public interface BatchOperationLifecycleManagementRecordValue extends RecordValue, BatchOperationRelated {
  Iterable<BatchOperationErrorValue> getErrors();
}
