/*
 * Decision requirements metadata extended with the raw resource bytes.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

public interface DecisionRequirementsRecordValue extends DecisionRequirementsMetadataValue {
  byte[] getResource();
}
