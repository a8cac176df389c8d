/*
 * Gives AssertJ fluent checks on an ErrorRecordValue: the static assertThat wraps the value, and
 * each has method compares one getter result with an expected value and returns the same assert so
 * checks chain. Every check first calls isNotNull, so a null subject fails as an assertion before
 * any getter runs. On a mismatch it passes the subject, the expected value and the actual value,
 * in that order, into a message with three %s slots.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class ErrorRecordValueAssert
    extends AbstractObjectAssert<ErrorRecordValueAssert, ErrorRecordValue> {

  public ErrorRecordValueAssert(final ErrorRecordValue actual) {
    super(actual, ErrorRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(final ErrorRecordValue actual) {
    return new ErrorRecordValueAssert(actual);
  }

  public ErrorRecordValueAssert hasErrorEventPosition(final long errorEventPosition) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting errorEventPosition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualErrorEventPosition = actual.getErrorEventPosition();
    // This is a primitive long comparison, so there is no null case; expecting 5 when the getter
    // yields 7 fills the message as to be <5> but was <7>.
    if (actualErrorEventPosition != errorEventPosition) {
      failWithMessage(assertjErrorMessage, actual, errorEventPosition, actualErrorEventPosition);
    }

    return this;
  }

  public ErrorRecordValueAssert hasExceptionMessage(final String exceptionMessage) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting exceptionMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualExceptionMessage = actual.getExceptionMessage();
    // Objects.areEqual is null-safe: two nulls count as equal, and a null on only one side is a
    // mismatch.
    if (!Objects.areEqual(actualExceptionMessage, exceptionMessage)) {
      failWithMessage(assertjErrorMessage, actual, exceptionMessage, actualExceptionMessage);
    }

    return this;
  }

  public ErrorRecordValueAssert hasProcessInstanceKey(final long processInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualProcessInstanceKey = actual.getProcessInstanceKey();
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    return this;
  }

  public ErrorRecordValueAssert hasStacktrace(final String stacktrace) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting stacktrace of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualStacktrace = actual.getStacktrace();
    if (!Objects.areEqual(actualStacktrace, stacktrace)) {
      failWithMessage(assertjErrorMessage, actual, stacktrace, actualStacktrace);
    }

    return this;
  }
}
