/*
 * Read-only view of one record: where it sits in the log, its key, intent, partition, record type,
 * rejection details and a typed value.
 */
package io.camunda.zeebe.protocol.record;

import io.camunda.zeebe.protocol.record.intent.Intent;

public interface Record<T extends RecordValue> {
  long getPosition();

  long getSourceRecordPosition();

  long getKey();

  long getTimestamp();

  Intent getIntent();

  int getPartitionId();

  RecordType getRecordType();

  RejectionType getRejectionType();

  String getRejectionReason();

  String getBrokerVersion();

  ValueType getValueType();

  T getValue();
}
