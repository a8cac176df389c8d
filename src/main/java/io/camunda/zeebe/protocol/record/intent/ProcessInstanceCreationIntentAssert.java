/*
 * AssertJ checks for a ProcessInstanceCreationIntent. They are reached through assertThat and
 * chained, since each check returns this. A check fails on null before it reads the ban-on-error
 * flag or the event flag from the intent. It then throws with its message when the flag has the
 * opposite value. Comparison checks are inherited from AbstractComparableAssert.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceCreationIntentAssert
    extends AbstractComparableAssert<
        ProcessInstanceCreationIntentAssert, ProcessInstanceCreationIntent> {

  public ProcessInstanceCreationIntentAssert(ProcessInstanceCreationIntent actual) {
    super(actual, ProcessInstanceCreationIntentAssert.class);
  }

  /**
   * Gives a fresh assert on each call; nothing is shared between instances.
   */
  @CheckReturnValue
  public static ProcessInstanceCreationIntentAssert assertThat(
      ProcessInstanceCreationIntent actual) {
    return new ProcessInstanceCreationIntentAssert(actual);
  }

  public ProcessInstanceCreationIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceCreationIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  /**
   * Inverse of shouldBanInstanceOnError. For any non-null intent, exactly one of the two passes,
   * because both read the same boolean.
   */
  public ProcessInstanceCreationIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceCreationIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  /**
   * The message starts with a newline so that AssertJ shows it on its own line after the standard
   * failure header.
   */
  public ProcessInstanceCreationIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceCreationIntent is event but is not.");
    }

    return this;
  }

  public ProcessInstanceCreationIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceCreationIntent is not event but is.");
    }

    return this;
  }
}
