/*
 * Variables-bearing value addressed to a scope key, whose update semantic is either LOCAL or
 * PROPAGATE.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValueWithVariables;

public interface VariableDocumentRecordValue extends RecordValueWithVariables {
  long getScopeKey();

  VariableDocumentUpdateSemantic getUpdateSemantics();
}
