/*
 * Batch operation payload carrying one chunk of items, linked to its batch operation by key.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface BatchOperationChunkRecordValue extends RecordValue, BatchOperationRelated {
  Iterable<BatchOperationItemValue> getItems();

  interface BatchOperationItemValue {}
}
