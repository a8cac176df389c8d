package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MessageIntent'.
 */
public class MessageIntentAssert extends AbstractComparableAssert<MessageIntentAssert, MessageIntent> {

  /**
   * Creates a new <code>{@link MessageIntentAssert}</code> to make assertions on actual
   * MessageIntent.
   *
   * @param actual the MessageIntent we want to make assertions on.
   */
  public MessageIntentAssert(final MessageIntent actual) {
    // Passing this class as the self type makes inherited checks return MessageIntentAssert in a
    // chain.
    super(actual, MessageIntentAssert.class);
  }

  /**
   * An entry point for MessageIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myMessageIntent)</code> and get
   * specific assertion with code completion.
   *
   * @param actual the MessageIntent we want to make assertions on.
   * @return a new <code>{@link MessageIntentAssert}</code>
   */
  @CheckReturnValue
  public static MessageIntentAssert assertThat(final MessageIntent actual) {
    // A null argument is accepted; it fails only once a check calls isNotNull. An unused result
    // asserts nothing.
    return new MessageIntentAssert(actual);
  }

  /**
   * Verifies that the actual MessageIntent is an event. Checks MessageIntent#isEvent() return value
   * is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MessageIntentAssert isEvent() {
    // check that actual MessageIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // Throws AssertionError, ending the chain when isEvent() is false.
      failWithMessage("\nExpecting that actual MessageIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageIntent is not an event. Checks MessageIntent#isEvent() return
   * value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MessageIntentAssert isNotEvent() {
    // check that actual MessageIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // isNotNull above turns a null actual into an assertion failure instead of a
      // NullPointerException here.
      failWithMessage("\nExpecting that actual MessageIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
