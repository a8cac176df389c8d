/*
 * Metadata of a decision requirements resource, without the resource bytes: id, name, version,
 * key, namespace, resource name, checksum and duplicate flag. DecisionRequirementsRecordValue adds
 * the bytes.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface DecisionRequirementsMetadataValue extends RecordValue {
  String getDecisionRequirementsId();

  String getDecisionRequirementsName();

  int getDecisionRequirementsVersion();

  long getDecisionRequirementsKey();

  String getNamespace();

  String getResourceName();

  byte[] getChecksum();

  boolean isDuplicate();
}
