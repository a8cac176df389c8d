package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MessageCorrelationIntent'.
 */
public class MessageCorrelationIntentAssert
    extends AbstractComparableAssert<MessageCorrelationIntentAssert, MessageCorrelationIntent> {

  /**
   * Creates a new <code>{@link MessageCorrelationIntentAssert}</code> to make assertions on actual
   * MessageCorrelationIntent.
   *
   * @param actual the MessageCorrelationIntent we want to make assertions on.
   */
  public MessageCorrelationIntentAssert(final MessageCorrelationIntent actual) {
    // The self type keeps inherited checks returning MessageCorrelationIntentAssert, so the custom
    // checks can follow them in a chain.
    super(actual, MessageCorrelationIntentAssert.class);
  }

  /**
   * An entry point for MessageCorrelationIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMessageCorrelationIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the MessageCorrelationIntent we want to make assertions on.
   * @return a new <code>{@link MessageCorrelationIntentAssert}</code>
   */
  @CheckReturnValue
  public static MessageCorrelationIntentAssert assertThat(final MessageCorrelationIntent actual) {
    // Construction checks nothing, and a null argument only fails once a check calls isNotNull.
    return new MessageCorrelationIntentAssert(actual);
  }

  /**
   * Verifies that the actual MessageCorrelationIntent is an event. Checks
   * MessageCorrelationIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MessageCorrelationIntentAssert isEvent() {
    // check that actual MessageCorrelationIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws AssertionError, so the return below runs only when isEvent() held.
      failWithMessage("\nExpecting that actual MessageCorrelationIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageCorrelationIntent is not an event. Checks
   * MessageCorrelationIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MessageCorrelationIntentAssert isNotEvent() {
    // check that actual MessageCorrelationIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // The null check above must come first, or a null actual would throw NullPointerException on
      // isEvent().
      failWithMessage("\nExpecting that actual MessageCorrelationIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
