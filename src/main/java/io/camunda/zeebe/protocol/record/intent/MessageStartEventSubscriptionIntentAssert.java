package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MessageStartEventSubscriptionIntent'.
 */
public class MessageStartEventSubscriptionIntentAssert
    extends AbstractComparableAssert<MessageStartEventSubscriptionIntentAssert, MessageStartEventSubscriptionIntent> {

  /**
   * Creates a new <code>{@link MessageStartEventSubscriptionIntentAssert}</code> to make assertions
   * on actual MessageStartEventSubscriptionIntent.
   *
   * @param actual the MessageStartEventSubscriptionIntent we want to make assertions on.
   */
  public MessageStartEventSubscriptionIntentAssert(final MessageStartEventSubscriptionIntent actual) {
    // The class literal makes inherited checks return MessageStartEventSubscriptionIntentAssert,
    // so isEvent and isNotEvent stay reachable after them.
    super(actual, MessageStartEventSubscriptionIntentAssert.class);
  }

  /**
   * An entry point for MessageStartEventSubscriptionIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMessageStartEventSubscriptionIntent)</code> and get specific assertion with code
   * completion.
   *
   * @param actual the MessageStartEventSubscriptionIntent we want to make assertions on.
   * @return a new <code>{@link MessageStartEventSubscriptionIntentAssert}</code>
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionIntentAssert assertThat(
      final MessageStartEventSubscriptionIntent actual) {
    // Nothing is checked at construction. A null argument fails only when a check runs isNotNull,
    // and discarding the result asserts nothing.
    return new MessageStartEventSubscriptionIntentAssert(actual);
  }

  /**
   * Verifies that the actual MessageStartEventSubscriptionIntent is an event. Checks
   * MessageStartEventSubscriptionIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MessageStartEventSubscriptionIntentAssert isEvent() {
    // check that actual MessageStartEventSubscriptionIntent we want to make assertions on is not
    // null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws AssertionError, so the return below is reached only when isEvent()
      // held. A message set with withFailMessage takes precedence.
      failWithMessage("\nExpecting that actual MessageStartEventSubscriptionIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageStartEventSubscriptionIntent is not an event. Checks
   * MessageStartEventSubscriptionIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MessageStartEventSubscriptionIntentAssert isNotEvent() {
    // check that actual MessageStartEventSubscriptionIntent we want to make assertions on is not
    // null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual, because isNotNull above fails first and avoids a
      // NullPointerException from isEvent().
      failWithMessage("\nExpecting that actual MessageStartEventSubscriptionIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
