/*
 * Payload of an asynchronous request: the intent and value type it concerns, request id and stream
 * id, scope key and operation reference.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;

public interface AsyncRequestRecordValue extends RecordValue {
  Intent getIntent();

  long getOperationReference();

  long getRequestId();

  int getRequestStreamId();

  long getScopeKey();

  ValueType getValueType();
}
