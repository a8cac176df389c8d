/*
 * Fluent AssertJ checks for one EvaluatedInputValue, the element type that the evaluated-input
 * checks of EvaluatedDecisionValueAssert match against. Each method calls isNotNull, reads one
 * String getter and compares it null-safely with Objects.areEqual. On a mismatch it reports the
 * subject, the expected value and the actual value, then returns this for chaining.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class EvaluatedInputValueAssert
    extends AbstractObjectAssert<EvaluatedInputValueAssert, EvaluatedInputValue> {

  public EvaluatedInputValueAssert(final EvaluatedInputValue actual) {
    super(actual, EvaluatedInputValueAssert.class);
  }

  @CheckReturnValue
  public static EvaluatedInputValueAssert assertThat(final EvaluatedInputValue actual) {
    return new EvaluatedInputValueAssert(actual);
  }

  /**
   * isNotNull must run first; without it a null subject would throw a NullPointerException from
   * getInputId instead of failing as an assertion.
   */
  public EvaluatedInputValueAssert hasInputId(final String inputId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting inputId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualInputId = actual.getInputId();
    if (!Objects.areEqual(actualInputId, inputId)) {
      failWithMessage(assertjErrorMessage, actual, inputId, actualInputId);
    }

    return this;
  }

  public EvaluatedInputValueAssert hasInputName(final String inputName) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting inputName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualInputName = actual.getInputName();
    if (!Objects.areEqual(actualInputName, inputName)) {
      failWithMessage(assertjErrorMessage, actual, inputName, actualInputName);
    }

    return this;
  }

  public EvaluatedInputValueAssert hasInputValue(final String inputValue) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting inputValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualInputValue = actual.getInputValue();
    // The input value is compared as an exact String; hasInputValue(null) passes only if the
    // getter also returns null.
    if (!Objects.areEqual(actualInputValue, inputValue)) {
      failWithMessage(assertjErrorMessage, actual, inputValue, actualInputValue);
    }

    return this;
  }
}
