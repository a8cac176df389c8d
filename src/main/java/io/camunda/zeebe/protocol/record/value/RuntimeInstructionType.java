/*
 * Kinds of runtime instruction; TERMINATE_PROCESS_INSTANCE is the only constant.
 */
package io.camunda.zeebe.protocol.record.value;

public enum RuntimeInstructionType {
  TERMINATE_PROCESS_INSTANCE
}
