package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MessageSubscriptionIntent'.
 */
public class MessageSubscriptionIntentAssert
    extends AbstractComparableAssert<MessageSubscriptionIntentAssert, MessageSubscriptionIntent> {

  /**
   * Creates a new <code>{@link MessageSubscriptionIntentAssert}</code> to make assertions on actual
   * MessageSubscriptionIntent.
   *
   * @param actual the MessageSubscriptionIntent we want to make assertions on.
   */
  public MessageSubscriptionIntentAssert(final MessageSubscriptionIntent actual) {
    // The self type keeps inherited checks returning MessageSubscriptionIntentAssert, so the ban
    // and event checks can be chained after them.
    super(actual, MessageSubscriptionIntentAssert.class);
  }

  /**
   * An entry point for MessageSubscriptionIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMessageSubscriptionIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the MessageSubscriptionIntent we want to make assertions on.
   * @return a new <code>{@link MessageSubscriptionIntentAssert}</code>
   */
  @CheckReturnValue
  public static MessageSubscriptionIntentAssert assertThat(final MessageSubscriptionIntent actual) {
    // A null argument is accepted here and only fails once a check calls isNotNull; an unused
    // result asserts nothing.
    return new MessageSubscriptionIntentAssert(actual);
  }

  /**
   * Verifies that the actual MessageSubscriptionIntent should ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public MessageSubscriptionIntentAssert shouldBanInstanceOnError() {
    // check that actual MessageSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual MessageSubscriptionIntent should ban instance on error but should not.";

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
   * Verifies that the actual MessageSubscriptionIntent should not ban instance on error.
   *
   * @return the current assertion for chaining.
   */
  public MessageSubscriptionIntentAssert shouldNotBanInstanceOnError() {
    // check that actual MessageSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage =
        "\nExpecting that actual MessageSubscriptionIntent should not ban instance on error but should.";

    // check condition
    if (actual.shouldBanInstanceOnError()) {
      // Opposite check. The isNotNull guard keeps a null actual from throwing NullPointerException
      // on shouldBanInstanceOnError().
      failWithMessage(assertjErrorMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageSubscriptionIntent is an event. Checks
   * MessageSubscriptionIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MessageSubscriptionIntentAssert isEvent() {
    // check that actual MessageSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws and ends the chain. A message set through withFailMessage or
      // overridingErrorMessage replaces this text.
      failWithMessage("\nExpecting that actual MessageSubscriptionIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageSubscriptionIntent is not an event. Checks
   * MessageSubscriptionIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MessageSubscriptionIntentAssert isNotEvent() {
    // check that actual MessageSubscriptionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual, since isNotNull above fails first.
      failWithMessage("\nExpecting that actual MessageSubscriptionIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
