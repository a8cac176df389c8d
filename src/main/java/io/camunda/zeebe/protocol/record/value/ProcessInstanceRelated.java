/*
 * Mix-in that exposes a process instance key; several record value views in this package extend
 * it.
 */
package io.camunda.zeebe.protocol.record.value;

public interface ProcessInstanceRelated {
  long getProcessInstanceKey();
}
