/*
 * Operations a batch can run: cancel, migrate or modify process instances, or resolve incidents.
 */
package io.camunda.zeebe.protocol.record.value;

public enum BatchOperationType {
  CANCEL_PROCESS_INSTANCE,
  MIGRATE_PROCESS_INSTANCE,
  MODIFY_PROCESS_INSTANCE,
  RESOLVE_INCIDENT
}
