/*
 * Points Jackson at DeploymentResourceBuilder.ImmutableDeploymentResource whenever JSON is read as
 * this abstract deployment resource type.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;

@JsonDeserialize(as = DeploymentResourceBuilder.ImmutableDeploymentResource.class)
public abstract class AbstractDeploymentResource implements DeploymentResource {}
