/*
 * Fluent AssertJ checks for one EvaluatedOutputValue, each reading a single String getter and
 * comparing it with the expected argument. All three methods share one shape: isNotNull, null-safe
 * Objects.areEqual, and a failure message filled with the subject, the expected value and the
 * actual value. Each then returns this, so calls chain.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class EvaluatedOutputValueAssert
    extends AbstractObjectAssert<EvaluatedOutputValueAssert, EvaluatedOutputValue> {

  public EvaluatedOutputValueAssert(final EvaluatedOutputValue actual) {
    super(actual, EvaluatedOutputValueAssert.class);
  }

  @CheckReturnValue
  public static EvaluatedOutputValueAssert assertThat(final EvaluatedOutputValue actual) {
    return new EvaluatedOutputValueAssert(actual);
  }

  public EvaluatedOutputValueAssert hasOutputId(final String outputId) {
    isNotNull();

    // For hasOutputId("x") against an actual id "y", the message reads Expecting outputId of
    // <subject> to be <x> but was <y>.
    final String assertjErrorMessage =
        "\nExpecting outputId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualOutputId = actual.getOutputId();
    if (!Objects.areEqual(actualOutputId, outputId)) {
      failWithMessage(assertjErrorMessage, actual, outputId, actualOutputId);
    }

    return this;
  }

  public EvaluatedOutputValueAssert hasOutputName(final String outputName) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting outputName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualOutputName = actual.getOutputName();
    if (!Objects.areEqual(actualOutputName, outputName)) {
      failWithMessage(assertjErrorMessage, actual, outputName, actualOutputName);
    }

    return this;
  }

  public EvaluatedOutputValueAssert hasOutputValue(final String outputValue) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting outputValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualOutputValue = actual.getOutputValue();
    // areEqual treats two nulls as equal, so a null output value matches an expected null.
    if (!Objects.areEqual(actualOutputValue, outputValue)) {
      failWithMessage(assertjErrorMessage, actual, outputValue, actualOutputValue);
    }

    return this;
  }
}
