/*
 * Error payload: position of the failing event, exception message, stack trace and process
 * instance key.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ErrorRecordValue extends RecordValue {
  long getErrorEventPosition();

  String getExceptionMessage();

  long getProcessInstanceKey();

  String getStacktrace();
}
