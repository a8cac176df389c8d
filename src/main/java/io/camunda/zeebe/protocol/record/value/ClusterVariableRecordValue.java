/*
 * Cluster variable payload: name, string value, scope and tenant id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface ClusterVariableRecordValue extends RecordValue {
  String getName();

  ClusterVariableScope getScope();

  String getTenantId();

  String getValue();
}
