/*
 * Points Jackson at
 * DeploymentDistributionRecordValueBuilder.ImmutableDeploymentDistributionRecordValue when reading
 * this type, which ValueTypeIdResolver picks for DEPLOYMENT_DISTRIBUTION.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue;

@JsonDeserialize(as = DeploymentDistributionRecordValueBuilder.ImmutableDeploymentDistributionRecordValue.class)
public abstract class AbstractDeploymentDistributionRecordValue implements DeploymentDistributionRecordValue {}
