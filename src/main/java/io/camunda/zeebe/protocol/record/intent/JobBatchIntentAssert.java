package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'JobBatchIntent'.
 */
public class JobBatchIntentAssert
    extends AbstractComparableAssert<JobBatchIntentAssert, JobBatchIntent> {

  /**
   * Creates a new <code>{@link JobBatchIntentAssert}</code> to make assertions on actual
   * JobBatchIntent.
   *
   * @param actual the JobBatchIntent we want to make assertions on.
   */
  public JobBatchIntentAssert(final JobBatchIntent actual) {
    // The self type keeps inherited checks returning JobBatchIntentAssert, so hasIntent stays
    // callable after them.
    super(actual, JobBatchIntentAssert.class);
  }

  /**
   * An entry point for JobBatchIntentAssert to follow AssertJ standard <code>assertThat()</code>
   * statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myJobBatchIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the JobBatchIntent we want to make assertions on.
   * @return a new <code>{@link JobBatchIntentAssert}</code>
   */
  @CheckReturnValue
  public static JobBatchIntentAssert assertThat(final JobBatchIntent actual) {
    // Null is accepted here and fails only once a check calls isNotNull.
    return new JobBatchIntentAssert(actual);
  }

  /**
   * Verifies that the actual JobBatchIntent is an event. Checks JobBatchIntent#isEvent() return
   * value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public JobBatchIntentAssert isEvent() {
    // check that actual JobBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws AssertionError, so the chain stops here when isEvent() is false.
      failWithMessage("\nExpecting that actual JobBatchIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JobBatchIntent is not an event. Checks JobBatchIntent#isEvent() return
   * value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public JobBatchIntentAssert isNotEvent() {
    // check that actual JobBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual JobBatchIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Matches on the short code only. Pass literals with a cast, e.g. hasIntent((short) 2); an
   * uncast int argument does not compile.
   */
  public JobBatchIntentAssert hasIntent(final short intent) {
    // Without this guard, getIntent() on a null actual throws NullPointerException instead of
    // failing the assertion.
    isNotNull();

    // The placeholders are filled in argument order: the intent, the expected code, then the
    // actual code.
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      // E.g. an expected 2 against an actual code of 7 reports "to be: <2> but was: <7>".
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    return this;
  }
}
