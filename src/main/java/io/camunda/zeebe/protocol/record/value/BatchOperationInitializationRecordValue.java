/*
 * Batch operation initialization payload with the search page size and a result cursor.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface BatchOperationInitializationRecordValue extends RecordValue, BatchOperationRelated {
  int getSearchQueryPageSize();

  String getSearchResultCursor();
}
