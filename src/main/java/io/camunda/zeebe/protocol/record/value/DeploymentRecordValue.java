/*
 * Deployment payload: the deployment key, tenant, raw resources and per-kind metadata for
 * processes, decisions, decision requirements, forms and other resources, each exposed as an
 * Iterable.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;
import io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValue;

public interface DeploymentRecordValue extends RecordValue {
  Iterable<DecisionRequirementsMetadataValue> getDecisionRequirementsMetadata();

  /**
   * Decisions are typed as DecisionRecordValue rather than a metadata type like the other lists.
   */
  Iterable<DecisionRecordValue> getDecisionsMetadata();

  long getDeploymentKey();

  Iterable<FormMetadataValue> getFormMetadata();

  Iterable<ProcessMetadataValue> getProcessesMetadata();

  Iterable<ResourceMetadataValue> getResourceMetadata();

  /**
   * The deployed resources themselves, alongside the metadata lists.
   */
  Iterable<DeploymentResource> getResources();

  String getTenantId();
}
