/*
 * A deployment resource, given as its raw bytes together with its resource name.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface DeploymentResource extends RecordValue {
  byte[] getResource();

  String getResourceName();
}
