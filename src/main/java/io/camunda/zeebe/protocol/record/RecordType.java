/*
 * Tells apart the three kinds of record: events, commands and command rejections.
 */
package io.camunda.zeebe.protocol.record;

public enum RecordType {
  EVENT,
  COMMAND,
  COMMAND_REJECTION
}
