/*
 * One decision output as evaluated: id, name and value as a string.
 */
package io.camunda.zeebe.protocol.record.value;

public interface EvaluatedOutputValue {
  String getOutputId();

  String getOutputName();

  String getOutputValue();
}
