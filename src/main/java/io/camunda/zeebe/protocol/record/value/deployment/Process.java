/*
 * Process metadata extended with the raw bytes of the deployed resource.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

public interface Process extends ProcessMetadataValue {
  byte[] getResource();
}
