package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Base for assertions on an ErrorRecordValue. Every check calls isNotNull() first. A failure
 * message shows the whole value, then the expected field, then the actual field.
 */
public abstract class AbstractErrorRecordValueAssert<
        S extends AbstractErrorRecordValueAssert<S, A>, A extends ErrorRecordValue>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractErrorRecordValueAssert}</code> to make assertions on actual
   * ErrorRecordValue.
   *
   * @param actual the ErrorRecordValue we want to make assertions on.
   */
  protected AbstractErrorRecordValueAssert(A actual, Class<S> selfType) {
    // selfType lets myself, returned by every check, be typed as the concrete subclass S.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual ErrorRecordValue's errorEventPosition is equal to the given one.
   *
   * @param errorEventPosition the given errorEventPosition to compare the actual ErrorRecordValue's
   *     errorEventPosition to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ErrorRecordValue's errorEventPosition is not equal to
   *     the given one.
   */
  public S hasErrorEventPosition(long errorEventPosition) {
    // check that actual ErrorRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting errorEventPosition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualErrorEventPosition = actual.getErrorEventPosition();
    // Both sides are primitive longs, so != compares values, with no boxing and no null case.
    if (actualErrorEventPosition != errorEventPosition) {
      // The arguments follow the placeholder order: record, expected, actual.
      failWithMessage(assertjErrorMessage, actual, errorEventPosition, actualErrorEventPosition);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual ErrorRecordValue's exceptionMessage is equal to the given one.
   *
   * @param exceptionMessage the given exceptionMessage to compare the actual ErrorRecordValue's
   *     exceptionMessage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ErrorRecordValue's exceptionMessage is not equal to the
   *     given one.
   */
  public S hasExceptionMessage(String exceptionMessage) {
    // check that actual ErrorRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting exceptionMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualExceptionMessage = actual.getExceptionMessage();
    // Objects.areEqual treats two nulls as equal and null against non-null as a mismatch.
    // hasExceptionMessage(null) passes only when the getter returns null.
    if (!Objects.areEqual(actualExceptionMessage, exceptionMessage)) {
      // The expected message comes before the actual one, matching the "to be" and "but was"
      // order.
      failWithMessage(assertjErrorMessage, actual, exceptionMessage, actualExceptionMessage);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual ErrorRecordValue's processInstanceKey is equal to the given one.
   *
   * @param processInstanceKey the given processInstanceKey to compare the actual ErrorRecordValue's
   *     processInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ErrorRecordValue's processInstanceKey is not equal to
   *     the given one.
   */
  public S hasProcessInstanceKey(long processInstanceKey) {
    // check that actual ErrorRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    long actualProcessInstanceKey = actual.getProcessInstanceKey();
    // This is an exact match on a primitive long key, with no null case.
    if (actualProcessInstanceKey != processInstanceKey) {
      // The arguments follow the placeholder order: record, expected key, actual key.
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual ErrorRecordValue's stacktrace is equal to the given one.
   *
   * @param stacktrace the given stacktrace to compare the actual ErrorRecordValue's stacktrace to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ErrorRecordValue's stacktrace is not equal to the given
   *     one.
   */
  public S hasStacktrace(String stacktrace) {
    // check that actual ErrorRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting stacktrace of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualStacktrace = actual.getStacktrace();
    // This compares the whole string, so stacktraces that differ only in whitespace or line
    // endings fail. Two nulls count as equal.
    if (!Objects.areEqual(actualStacktrace, stacktrace)) {
      // The arguments follow the placeholder order: record, expected, actual.
      failWithMessage(assertjErrorMessage, actual, stacktrace, actualStacktrace);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
