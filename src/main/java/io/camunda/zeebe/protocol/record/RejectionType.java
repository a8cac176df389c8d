package io.camunda.zeebe.protocol.record;

public enum RejectionType {
  /** The record is not a rejection. */
  NONE,
  INVALID_ARGUMENT
}
