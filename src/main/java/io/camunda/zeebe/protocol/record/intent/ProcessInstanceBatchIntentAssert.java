/*
 * AssertJ checks for a ProcessInstanceBatchIntent value. assertThat wraps the value in a new
 * assert. Each check first runs isNotNull, then reads one boolean from the intent and fails with a
 * fixed message if it has the wrong value. Each check returns this, so checks chain. Ordering and
 * equality checks come from AbstractComparableAssert.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceBatchIntentAssert
    extends AbstractComparableAssert<ProcessInstanceBatchIntentAssert, ProcessInstanceBatchIntent> {

  public ProcessInstanceBatchIntentAssert(ProcessInstanceBatchIntent actual) {
    super(actual, ProcessInstanceBatchIntentAssert.class);
  }

  /**
   * CheckReturnValue marks the result as one to use: a bare assertThat call with nothing chained
   * on it asserts nothing.
   */
  @CheckReturnValue
  public static ProcessInstanceBatchIntentAssert assertThat(ProcessInstanceBatchIntent actual) {
    return new ProcessInstanceBatchIntentAssert(actual);
  }

  /**
   * isNotNull has to come first, so that a null actual fails as an assertion and not as a
   * NullPointerException on the flag read below.
   */
  public ProcessInstanceBatchIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceBatchIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  public ProcessInstanceBatchIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceBatchIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  /**
   * failWithMessage throws an AssertionError, so the return below is reached only when the check
   * passes.
   */
  public ProcessInstanceBatchIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceBatchIntent is event but is not.");
    }

    return this;
  }

  public ProcessInstanceBatchIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceBatchIntent is not event but is.");
    }

    return this;
  }
}
