/*
 * Error kinds for batch operations; its only value, QUERY_FAILED, marks a failed query.
 */
package io.camunda.zeebe.protocol.record.value;

public enum BatchOperationErrorType {
  QUERY_FAILED
}
