package io.camunda.zeebe.protocol.record.value.deployment;

import io.camunda.zeebe.protocol.record.RecordValue;

/**
 * Metadata of a deployed process, without the resource bytes: BPMN process id, version, definition
 * key, resource name, checksum and duplicate flag.
 */
public interface ProcessMetadataValue extends RecordValue {
  String getBpmnProcessId();

  int getVersion();

  long getProcessDefinitionKey();

  String getResourceName();

  byte[] getChecksum();

  boolean isDuplicate();
}
