/*
 * Message payload with variables: name, correlation key, message id, time to live and deadline.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface MessageRecordValue extends RecordValueWithVariables {
  String getName();

  String getCorrelationKey();

  String getMessageId();

  long getTimeToLive();

  long getDeadline();
}
