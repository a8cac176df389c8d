/*
 * AssertJ checks for a ProcessInstanceResultIntent. assertThat makes the assert, and each check
 * returns it again so calls chain. Every check runs isNotNull before it reads the intent's
 * ban-on-error or event flag. It throws with a fixed message when that flag has the opposite
 * value. AbstractComparableAssert contributes comparisons based on compareTo.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceResultIntentAssert
    extends AbstractComparableAssert<ProcessInstanceResultIntentAssert, ProcessInstanceResultIntent> {

  public ProcessInstanceResultIntentAssert(ProcessInstanceResultIntent actual) {
    super(actual, ProcessInstanceResultIntentAssert.class);
  }

  /**
   * CheckReturnValue marks the returned assert as meant to be chained on, not ignored.
   */
  @CheckReturnValue
  public static ProcessInstanceResultIntentAssert assertThat(ProcessInstanceResultIntent actual) {
    return new ProcessInstanceResultIntentAssert(actual);
  }

  /**
   * failWithMessage throws, so reaching the return below means the flag was true.
   */
  public ProcessInstanceResultIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceResultIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  public ProcessInstanceResultIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceResultIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessInstanceResultIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceResultIntent is event but is not.");
    }

    return this;
  }

  /**
   * Mirrors isEvent: for a non-null intent, exactly one of the two passes.
   */
  public ProcessInstanceResultIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceResultIntent is not event but is.");
    }

    return this;
  }
}
