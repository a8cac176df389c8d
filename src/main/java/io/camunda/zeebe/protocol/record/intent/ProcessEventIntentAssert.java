package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'ProcessEventIntent'.
 */
public class ProcessEventIntentAssert
    extends AbstractComparableAssert<ProcessEventIntentAssert, ProcessEventIntent> {

  /**
   * Creates a new <code>{@link ProcessEventIntentAssert}</code> to make assertions on actual
   * ProcessEventIntent.
   *
   * @param actual the ProcessEventIntent we want to make assertions on.
   */
  public ProcessEventIntentAssert(final ProcessEventIntent actual) {
    // The class literal fixes the self type, so chained inherited checks keep returning
    // ProcessEventIntentAssert.
    super(actual, ProcessEventIntentAssert.class);
  }

  /**
   * An entry point for ProcessEventIntentAssert to follow AssertJ standard <code>assertThat()
   * </code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myProcessEventIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the ProcessEventIntent we want to make assertions on.
   * @return a new <code>{@link ProcessEventIntentAssert}</code>
   */
  @CheckReturnValue
  public static ProcessEventIntentAssert assertThat(final ProcessEventIntent actual) {
    // A null argument is accepted and only fails once a check calls isNotNull. Discarding the
    // result asserts nothing.
    return new ProcessEventIntentAssert(actual);
  }

  /**
   * Verifies that the actual ProcessEventIntent should ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public ProcessEventIntentAssert shouldBanInstanceOnError() {
    // check that actual ProcessEventIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual ProcessEventIntent should ban instance on error but should not.";

    // check condition
    if (!actual.shouldBanInstanceOnError()) {
      // Throws AssertionError, so the return below is reached only when shouldBanInstanceOnError()
      // returned true.
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ProcessEventIntent should not ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public ProcessEventIntentAssert shouldNotBanInstanceOnError() {
    // check that actual ProcessEventIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual ProcessEventIntent should not ban instance on error but should.";

    // check condition
    if (actual.shouldBanInstanceOnError()) {
      // Opposite check. The isNotNull guard above keeps a null actual from throwing
      // NullPointerException here.
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ProcessEventIntent is an event. Checks
   * ProcessEventIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public ProcessEventIntentAssert isEvent() {
    // check that actual ProcessEventIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws and ends the chain. A message set with withFailMessage or
      // overridingErrorMessage replaces this one.
      failWithMessage("\nExpecting that actual ProcessEventIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ProcessEventIntent is not an event. Checks
   * ProcessEventIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public ProcessEventIntentAssert isNotEvent() {
    // check that actual ProcessEventIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual, since isNotNull above fails first.
      failWithMessage("\nExpecting that actual ProcessEventIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
