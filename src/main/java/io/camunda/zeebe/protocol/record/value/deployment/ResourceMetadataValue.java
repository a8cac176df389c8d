/*
 * Empty interface; it declares no members at all.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

public interface ResourceMetadataValue {}
