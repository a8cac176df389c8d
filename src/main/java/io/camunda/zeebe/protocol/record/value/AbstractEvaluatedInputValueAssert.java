/*
 * Chainable AssertJ checks on the id, name and value strings of an EvaluatedInputValue. Each
 * method fails first when the value under test is null. It then compares one getter result with
 * the expected string and, when they differ, reports the whole value, the expected string and the
 * actual string. On success it returns myself so further checks can follow.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractEvaluatedInputValueAssert<S extends AbstractEvaluatedInputValueAssert<S, A>, A extends EvaluatedInputValue> extends AbstractObjectAssert<S, A> {

  protected AbstractEvaluatedInputValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasInputId(String inputId) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting inputId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualInputId = actual.getInputId();
    if (!Objects.areEqual(actualInputId, inputId)) {
      failWithMessage(assertjErrorMessage, actual, inputId, actualInputId);
    }
    return myself;
  }

  public S hasInputName(String inputName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting inputName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualInputName = actual.getInputName();
    if (!Objects.areEqual(actualInputName, inputName)) {
      failWithMessage(assertjErrorMessage, actual, inputName, actualInputName);
    }
    return myself;
  }

  public S hasInputValue(String inputValue) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting inputValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualInputValue = actual.getInputValue();
    // Null-safe comparison: an expected null matches only a null input value, and a non-null
    // string must be equal exactly, case included.
    if (!Objects.areEqual(actualInputValue, inputValue)) {
      failWithMessage(assertjErrorMessage, actual, inputValue, actualInputValue);
    }
    return myself;
  }
}
