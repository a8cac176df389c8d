/*
 * Describes a distributed command: its value, intent and value type, a partition id and a queue
 * id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;

public interface CommandDistributionRecordValue extends RecordValue {
  RecordValue getCommandValue();

  Intent getIntent();

  int getPartitionId();

  String getQueueId();

  ValueType getValueType();
}
