/*
 * Expression payload with variables: the expression text, its result as an Object, tenant and
 * warnings.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface ExpressionRecordValue extends RecordValueWithVariables {
  String getExpression();

  Object getResultValue();

  String getTenantId();

  Iterable<String> getWarnings();
}
