/*
 * Batch of global listeners under one batch key, with separate key lists for created, updated and
 * deleted listeners.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface GlobalListenerBatchRecordValue extends RecordValue {
  Iterable<Long> getCreatedListenerKeys();

  Iterable<Long> getDeletedListenerKeys();

  long getGlobalListenerBatchKey();

  Iterable<GlobalListenerRecordValue> getListeners();

  Iterable<Long> getUpdatedListenerKeys();
}
