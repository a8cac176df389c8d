/*
 * Payload that creates a batch operation: its type, entity filter, follow-up command, migration or
 * modification plan and partition ids.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface BatchOperationCreationRecordValue extends RecordValue, BatchOperationRelated {
  BatchOperationType getBatchOperationType();

  String getEntityFilter();

  NestedRecordValue getFollowUpCommand();

  BatchOperationProcessInstanceMigrationPlanValue getMigrationPlan();

  BatchOperationProcessInstanceModificationPlanValue getModificationPlan();

  Iterable<Integer> getPartitionIds();

  interface BatchOperationProcessInstanceMigrationPlanValue {}

  interface BatchOperationProcessInstanceModificationPlanValue {}

  /**
   * Pairs a source element id with a target element id.
   */
  interface ProcessInstanceModificationMoveInstructionValue {
    String getSourceElementId();

    String getTargetElementId();
  }
}
