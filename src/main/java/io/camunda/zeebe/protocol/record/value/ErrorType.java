/*
 * Error kinds: a job out of retries or an unhandled error event.
 */
package io.camunda.zeebe.protocol.record.value;

public enum ErrorType {
  JOB_NO_RETRIES,
  UNHANDLED_ERROR_EVENT
}
