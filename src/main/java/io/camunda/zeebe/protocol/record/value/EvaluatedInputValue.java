/*
 * One decision input as evaluated: id, name and value as a string.
 */
package io.camunda.zeebe.protocol.record.value;

public interface EvaluatedInputValue {
  String getInputId();

  String getInputName();

  String getInputValue();
}
