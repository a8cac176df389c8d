/*
 * Chainable AssertJ checks on the id, name and value strings of an EvaluatedOutputValue, mirroring
 * the input-value assertions. Every method rejects a null actual first, then compares one getter
 * with the expected string. A mismatch fails with a message naming the whole value, what was
 * expected and what was found; otherwise the method returns myself for chaining.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractEvaluatedOutputValueAssert<S extends AbstractEvaluatedOutputValueAssert<S, A>, A extends EvaluatedOutputValue> extends AbstractObjectAssert<S, A> {

  protected AbstractEvaluatedOutputValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasOutputId(String outputId) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting outputId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualOutputId = actual.getOutputId();
    if (!Objects.areEqual(actualOutputId, outputId)) {
      failWithMessage(assertjErrorMessage, actual, outputId, actualOutputId);
    }
    return myself;
  }

  public S hasOutputName(String outputName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting outputName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualOutputName = actual.getOutputName();
    if (!Objects.areEqual(actualOutputName, outputName)) {
      failWithMessage(assertjErrorMessage, actual, outputName, actualOutputName);
    }
    return myself;
  }

  public S hasOutputValue(String outputValue) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting outputValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualOutputValue = actual.getOutputValue();
    // Objects.areEqual handles nulls on either side, so expecting null passes only when
    // getOutputValue() also returns null.
    if (!Objects.areEqual(actualOutputValue, outputValue)) {
      failWithMessage(assertjErrorMessage, actual, outputValue, actualOutputValue);
    }
    return myself;
  }
}
