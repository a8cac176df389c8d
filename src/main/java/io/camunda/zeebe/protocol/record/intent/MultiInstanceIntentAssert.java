package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MultiInstanceIntent'.
 */
public class MultiInstanceIntentAssert
    extends AbstractComparableAssert<MultiInstanceIntentAssert, MultiInstanceIntent> {

  /**
   * Creates a new <code>{@link MultiInstanceIntentAssert}</code> to make assertions on actual
   * MultiInstanceIntent.
   *
   * @param actual the MultiInstanceIntent we want to make assertions on.
   */
  public MultiInstanceIntentAssert(final MultiInstanceIntent actual) {
    // Passing the class as the self type makes inherited checks return MultiInstanceIntentAssert,
    // so the custom checks stay chainable.
    super(actual, MultiInstanceIntentAssert.class);
  }

  /**
   * An entry point for MultiInstanceIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMultiInstanceIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the MultiInstanceIntent we want to make assertions on.
   * @return a new <code>{@link MultiInstanceIntentAssert}</code>
   */
  @CheckReturnValue
  public static MultiInstanceIntentAssert assertThat(final MultiInstanceIntent actual) {
    // Construction checks nothing; a null actual fails only when a check calls isNotNull.
    return new MultiInstanceIntentAssert(actual);
  }

  /**
   * Verifies that the actual MultiInstanceIntent should ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public MultiInstanceIntentAssert shouldBanInstanceOnError() {
    // check that actual MultiInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual MultiInstanceIntent should ban instance on error but should not.";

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
   * Verifies that the actual MultiInstanceIntent should not ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public MultiInstanceIntentAssert shouldNotBanInstanceOnError() {
    // check that actual MultiInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual MultiInstanceIntent should not ban instance on error but should.";

    // check condition
    if (actual.shouldBanInstanceOnError()) {
      // The null guard above must stay first, or a null actual would raise NullPointerException on
      // shouldBanInstanceOnError().
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MultiInstanceIntent is an event. Checks MultiInstanceIntent#isEvent()
   * return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MultiInstanceIntentAssert isEvent() {
    // check that actual MultiInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws, ending the chain when isEvent() is false. A message set with
      // withFailMessage takes precedence.
      failWithMessage("\nExpecting that actual MultiInstanceIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MultiInstanceIntent is not an event. Checks
   * MultiInstanceIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MultiInstanceIntentAssert isNotEvent() {
    // check that actual MultiInstanceIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual, because isNotNull fails first instead of isEvent()
      // throwing NullPointerException.
      failWithMessage("\nExpecting that actual MultiInstanceIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
