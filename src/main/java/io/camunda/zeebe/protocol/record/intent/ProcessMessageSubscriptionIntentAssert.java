/*
 * AssertJ checks for a ProcessMessageSubscriptionIntent. assertThat returns a new assert, and each
 * check returns that same assert for chaining. A check first fails a null actual through
 * isNotNull. It then reads either the ban-on-error flag or the event flag and throws an
 * AssertionError with a fixed message if the value is wrong. AbstractComparableAssert supplies the
 * comparison checks.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessMessageSubscriptionIntentAssert
    extends AbstractComparableAssert<
        ProcessMessageSubscriptionIntentAssert, ProcessMessageSubscriptionIntent> {

  public ProcessMessageSubscriptionIntentAssert(ProcessMessageSubscriptionIntent actual) {
    super(actual, ProcessMessageSubscriptionIntentAssert.class);
  }

  /**
   * CheckReturnValue warns when the returned assert is discarded, since no check would run then.
   */
  @CheckReturnValue
  public static ProcessMessageSubscriptionIntentAssert assertThat(
      ProcessMessageSubscriptionIntent actual) {
    return new ProcessMessageSubscriptionIntentAssert(actual);
  }

  public ProcessMessageSubscriptionIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessMessageSubscriptionIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  /**
   * Opposite of shouldBanInstanceOnError: it passes only when the flag is false.
   */
  public ProcessMessageSubscriptionIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessMessageSubscriptionIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessMessageSubscriptionIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessMessageSubscriptionIntent is event but is not.");
    }

    return this;
  }

  /**
   * Fails when isEvent is true; a null actual fails earlier, in isNotNull.
   */
  public ProcessMessageSubscriptionIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessMessageSubscriptionIntent is not event but is.");
    }

    return this;
  }
}
