package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'IncidentIntent'.
 */
public class IncidentIntentAssert
    extends AbstractComparableAssert<IncidentIntentAssert, IncidentIntent> {

  /**
   * Creates a new <code>{@link IncidentIntentAssert}</code> to make assertions on actual
   * IncidentIntent.
   *
   * @param actual the IncidentIntent we want to make assertions on.
   */
  public IncidentIntentAssert(final IncidentIntent actual) {
    // The self type keeps inherited checks returning IncidentIntentAssert, so hasIntent and the
    // ban checks can follow them in a chain.
    super(actual, IncidentIntentAssert.class);
  }

  /**
   * An entry point for IncidentIntentAssert to follow AssertJ standard <code>assertThat()</code>
   * statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myIncidentIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the IncidentIntent we want to make assertions on.
   * @return a new <code>{@link IncidentIntentAssert}</code>
   */
  @CheckReturnValue
  public static IncidentIntentAssert assertThat(final IncidentIntent actual) {
    // Null is accepted at construction; it fails only when a check calls isNotNull.
    return new IncidentIntentAssert(actual);
  }

  /**
   * Verifies that the actual IncidentIntent should ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public IncidentIntentAssert shouldBanInstanceOnError() {
    // check that actual IncidentIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual IncidentIntent should ban instance on error but should not.";

    // check condition
    if (!actual.shouldBanInstanceOnError()) {
      // Throws AssertionError, so the return below runs only when shouldBanInstanceOnError()
      // returned true.
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IncidentIntent should not ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public IncidentIntentAssert shouldNotBanInstanceOnError() {
    // check that actual IncidentIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual IncidentIntent should not ban instance on error but should.";

    // check condition
    if (actual.shouldBanInstanceOnError()) {
      // Opposite of the check above; the isNotNull guard keeps a null actual from throwing
      // NullPointerException here.
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IncidentIntent is an event. Checks IncidentIntent#isEvent() return
   * value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public IncidentIntentAssert isEvent() {
    // check that actual IncidentIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual IncidentIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IncidentIntent is not an event. Checks IncidentIntent#isEvent() return
   * value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public IncidentIntentAssert isNotEvent() {
    // check that actual IncidentIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual IncidentIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Compares only the raw short code from getIntent(). An int literal needs a cast, as in
   * hasIntent((short) 3), because method arguments get no narrowing of constants.
   */
  public IncidentIntentAssert hasIntent(final short intent) {
    // This must run first: getIntent() on a null actual would throw NullPointerException instead
    // of failing the assertion.
    isNotNull();

    // The three %s are filled in order with the intent itself, the expected code and the code it
    // actually has.
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final short actualIntent = actual.getIntent();
    if (actualIntent != intent) {
      // For an expected 5 and a getIntent() of 3, the message ends "to be: <5> but was: <3>".
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // Reached only when the codes match, since failWithMessage throws.
    return this;
  }
}
