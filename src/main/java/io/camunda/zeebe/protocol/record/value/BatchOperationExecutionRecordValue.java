/*
 * Batch operation payload listing the keys of the items to execute.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface BatchOperationExecutionRecordValue extends RecordValue, BatchOperationRelated {
  Iterable<Long> getItemKeys();
}
