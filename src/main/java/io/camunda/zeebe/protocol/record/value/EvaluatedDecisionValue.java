/*
 * One evaluated decision: its identity, version, type, output, inputs, matched rules and tenant;
 * the evaluation instance key is a String.
 */
package io.camunda.zeebe.protocol.record.value;

public interface EvaluatedDecisionValue {
  String getDecisionEvaluationInstanceKey();

  String getDecisionId();

  long getDecisionKey();

  String getDecisionName();

  String getDecisionOutput();

  String getDecisionType();

  int getDecisionVersion();

  Iterable<EvaluatedInputValue> getEvaluatedInputs();

  Iterable<MatchedRuleValue> getMatchedRules();

  String getTenantId();
}
