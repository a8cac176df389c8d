/*
 * Result of evaluating a decision for a process element: the decision and its requirements with
 * keys and version, the output, the list of evaluated decisions, and the failure message and
 * failed decision id.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface DecisionEvaluationRecordValue extends RecordValue, ProcessInstanceRelated {
  String getBpmnProcessId();

  String getDecisionId();

  long getDecisionKey();

  String getDecisionName();

  String getDecisionOutput();

  String getDecisionRequirementsId();

  long getDecisionRequirementsKey();

  int getDecisionVersion();

  String getElementId();

  long getElementInstanceKey();

  Iterable<EvaluatedDecisionValue> getEvaluatedDecisions();

  String getEvaluationFailureMessage();

  String getFailedDecisionId();

  long getProcessDefinitionKey();
}
