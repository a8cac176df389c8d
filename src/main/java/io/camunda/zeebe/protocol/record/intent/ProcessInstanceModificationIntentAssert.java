/*
 * AssertJ checks for a ProcessInstanceModificationIntent. assertThat creates the assert. The four
 * checks each guard against null with isNotNull, query either shouldBanInstanceOnError or isEvent,
 * and throw an AssertionError through failWithMessage on a mismatch. Every check returns this, so
 * several can be chained on one value, and compareTo-based checks come from
 * AbstractComparableAssert.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceModificationIntentAssert
    extends AbstractComparableAssert<
        ProcessInstanceModificationIntentAssert, ProcessInstanceModificationIntent> {

  public ProcessInstanceModificationIntentAssert(ProcessInstanceModificationIntent actual) {
    super(actual, ProcessInstanceModificationIntentAssert.class);
  }

  /**
   * Each call builds a new assert that holds the given value as actual.
   */
  @CheckReturnValue
  public static ProcessInstanceModificationIntentAssert assertThat(
      ProcessInstanceModificationIntent actual) {
    return new ProcessInstanceModificationIntentAssert(actual);
  }

  /**
   * The null check must come before actual is read, so that null input reports an assertion
   * failure instead of throwing a NullPointerException.
   */
  public ProcessInstanceModificationIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceModificationIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  public ProcessInstanceModificationIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceModificationIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessInstanceModificationIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceModificationIntent is event but is not.");
    }

    return this;
  }

  /**
   * Fails when isEvent returns true; for a non-null value, exactly one of isEvent and isNotEvent
   * passes.
   */
  public ProcessInstanceModificationIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceModificationIntent is not event but is.");
    }

    return this;
  }
}
