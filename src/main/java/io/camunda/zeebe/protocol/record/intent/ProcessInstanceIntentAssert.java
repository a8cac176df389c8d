/*
 * AssertJ checks for a ProcessInstanceIntent. assertThat wraps the value, and every check calls
 * isNotNull before it touches the intent. The boolean checks test the ban-on-error and event
 * flags. hasIntent compares the intent's short code against an expected number. Each check returns
 * this for chaining, and each failure throws through failWithMessage.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceIntentAssert
    extends AbstractComparableAssert<ProcessInstanceIntentAssert, ProcessInstanceIntent> {

  public ProcessInstanceIntentAssert(ProcessInstanceIntent actual) {
    super(actual, ProcessInstanceIntentAssert.class);
  }

  @CheckReturnValue
  public static ProcessInstanceIntentAssert assertThat(ProcessInstanceIntent actual) {
    return new ProcessInstanceIntentAssert(actual);
  }

  /**
   * Fails only when the flag is false; a null actual fails earlier, in isNotNull.
   */
  public ProcessInstanceIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  public ProcessInstanceIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessInstanceIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceIntent is event but is not.");
    }

    return this;
  }

  public ProcessInstanceIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceIntent is not event but is.");
    }

    return this;
  }

  /**
   * Compares the short code returned by getIntent with the expected one by value. For example,
   * expecting 3 when getIntent returns 1 fails with a message that shows the intent itself, then
   * 3, then 1.
   */
  public ProcessInstanceIntentAssert hasIntent(final short intent) {
    isNotNull();
    // The three %s slots are filled, in order, by the actual intent, the expected code and the
    // actual code.
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }
    return this;
  }
}
