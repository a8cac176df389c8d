/*
 * Declares no members of its own; its single nested view identifies a terminate instruction by an
 * element instance key.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ProcessInstanceModificationRecordValue extends RecordValue {
  interface ProcessInstanceModificationTerminateInstructionValue {
    long getElementInstanceKey();
  }
}
