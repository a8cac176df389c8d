/*
 * AssertJ checks for a ProcessIntent. There are checks for the event flag and for the intent's
 * short code, but none for ban-on-error. Each one fails on null first, then throws through
 * failWithMessage on a mismatch and otherwise returns this for chaining.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessIntentAssert extends AbstractComparableAssert<ProcessIntentAssert, ProcessIntent> {

  public ProcessIntentAssert(ProcessIntent actual) {
    super(actual, ProcessIntentAssert.class);
  }

  /**
   * Creates a new assert per call; the result has to be used for any check to run.
   */
  @CheckReturnValue
  public static ProcessIntentAssert assertThat(ProcessIntent actual) {
    return new ProcessIntentAssert(actual);
  }

  public ProcessIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessIntent is event but is not.");
    }

    return this;
  }

  public ProcessIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessIntent is not event but is.");
    }

    return this;
  }

  /**
   * Compares codes by value. For example, expecting 2 when getIntent returns 0 fails with the
   * intent, 2 and 0 filled into the template, in that order.
   */
  public ProcessIntentAssert hasIntent(final short intent) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }
    return this;
  }
}
