package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'JobIntent'.
 */
public class JobIntentAssert extends AbstractComparableAssert<JobIntentAssert, JobIntent> {

  /**
   * Creates a new <code>{@link JobIntentAssert}</code> to make assertions on actual JobIntent.
   *
   * @param actual the JobIntent we want to make assertions on.
   */
  public JobIntentAssert(final JobIntent actual) {
    // The class literal makes inherited checks return JobIntentAssert, so the custom checks and
    // hasIntent can be chained after them.
    super(actual, JobIntentAssert.class);
  }

  /**
   * An entry point for JobIntentAssert to follow AssertJ standard <code>assertThat()</code>
   * statements.<br>
   * With a static import, one can write directly: <code>assertThat(myJobIntent)</code> and get
   * specific assertion with code completion.
   *
   * @param actual the JobIntent we want to make assertions on.
   * @return a new <code>{@link JobIntentAssert}</code>
   */
  @CheckReturnValue
  public static JobIntentAssert assertThat(final JobIntent actual) {
    // Null is accepted at construction; it fails only once a check calls isNotNull. An unused
    // result asserts nothing.
    return new JobIntentAssert(actual);
  }

  /**
   * Verifies that the actual JobIntent should ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public JobIntentAssert shouldBanInstanceOnError() {
    // check that actual JobIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual JobIntent should ban instance on error but should not.";

    // check condition
    if (!actual.shouldBanInstanceOnError()) {
      // Only reached after isNotNull, so a null actual fails as an assertion instead of throwing
      // NullPointerException from shouldBanInstanceOnError().
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JobIntent should not ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public JobIntentAssert shouldNotBanInstanceOnError() {
    // check that actual JobIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual JobIntent should not ban instance on error but should.";

    // check condition
    if (actual.shouldBanInstanceOnError()) {
      // Opposite check. A message set with withFailMessage or overridingErrorMessage takes
      // precedence over this one.
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JobIntent is an event. Checks JobIntent#isEvent() return value is
   * {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public JobIntentAssert isEvent() {
    // check that actual JobIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // Throws AssertionError, so the return below runs only when isEvent() held.
      failWithMessage("\nExpecting that actual JobIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JobIntent is not an event. Checks JobIntent#isEvent() return value is
   * {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public JobIntentAssert isNotEvent() {
    // check that actual JobIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual JobIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Compares the raw short code. Literals need a cast, as in hasIntent((short) 4), because int
   * constants are not narrowed for method arguments.
   */
  public JobIntentAssert hasIntent(final short intent) {
    // Must precede getIntent(), which would otherwise throw NullPointerException on a null actual.
    isNotNull();

    // In order, the %s receive the intent, the expected code and the code actually returned.
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      // For an expected 4 and an actual 1, the message ends "to be: <4> but was: <1>".
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // Reached only on a match, since failWithMessage throws.
    return this;
  }
}
