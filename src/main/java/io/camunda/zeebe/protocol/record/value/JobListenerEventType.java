/*
 * Job listener event kinds; COMPLETING is the only one.
 */
package io.camunda.zeebe.protocol.record.value;

public enum JobListenerEventType {
  COMPLETING
}
