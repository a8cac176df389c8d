/*
 * Declares no members of its own; its single nested view pairs a source element id with a target
 * element id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ProcessInstanceMigrationRecordValue extends RecordValue {
  interface ProcessInstanceMigrationMappingInstructionValue {
    String getSourceElementId();

    String getTargetElementId();
  }
}
