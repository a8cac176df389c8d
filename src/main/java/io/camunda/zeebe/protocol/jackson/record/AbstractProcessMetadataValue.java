/*
 * Points Jackson at ProcessMetadataValueBuilder.ImmutableProcessMetadataValue whenever JSON is
 * read as this abstract process metadata type.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;

@JsonDeserialize(as = ProcessMetadataValueBuilder.ImmutableProcessMetadataValue.class)
public abstract class AbstractProcessMetadataValue implements ProcessMetadataValue {}
