/*
 * Deployment distribution payload naming only a partition id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface DeploymentDistributionRecordValue extends RecordValue {
  int getPartitionId();
}
