package io.camunda.zeebe.protocol.record.value;

/** Whether updated variables stay in the given scope or propagate to the scopes above it. */
public enum VariableDocumentUpdateSemantic {
  LOCAL,
  PROPAGATE
}
