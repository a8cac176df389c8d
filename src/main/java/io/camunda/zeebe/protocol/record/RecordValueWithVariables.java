/*
 * Record payload that also carries its variables as a name-to-value map.
 */
package io.camunda.zeebe.protocol.record;

import java.util.Map;

public interface RecordValueWithVariables extends RecordValue {
  Map<String, Object> getVariables();
}
