/*
 * Metadata of one deployed decision: its id, name, version and key, the decision requirements id
 * and key it links to, and a duplicate flag.
 */
package io.camunda.zeebe.protocol.record.value.deployment;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface DecisionRecordValue extends RecordValue {
  String getDecisionId();

  String getDecisionName();

  int getVersion();

  long getDecisionKey();

  String getDecisionRequirementsId();

  long getDecisionRequirementsKey();

  boolean isDuplicate();
}
