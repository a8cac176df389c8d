package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'MessageBatchIntent'.
 */
public class MessageBatchIntentAssert extends AbstractComparableAssert<MessageBatchIntentAssert, MessageBatchIntent> {

  /**
   * Creates a new <code>{@link MessageBatchIntentAssert}</code> to make assertions on actual
   * MessageBatchIntent.
   *
   * @param actual the MessageBatchIntent we want to make assertions on.
   */
  public MessageBatchIntentAssert(final MessageBatchIntent actual) {
    // The class literal fixes the self type, so chained inherited checks keep returning
    // MessageBatchIntentAssert.
    super(actual, MessageBatchIntentAssert.class);
  }

  /**
   * An entry point for MessageBatchIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myMessageBatchIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the MessageBatchIntent we want to make assertions on.
   * @return a new <code>{@link MessageBatchIntentAssert}</code>
   */
  @CheckReturnValue
  public static MessageBatchIntentAssert assertThat(final MessageBatchIntent actual) {
    // Null is accepted here and fails only once a check calls isNotNull. Discarding the result
    // asserts nothing.
    return new MessageBatchIntentAssert(actual);
  }

  /**
   * Verifies that the actual MessageBatchIntent is an event. Checks
   * MessageBatchIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public MessageBatchIntentAssert isEvent() {
    // check that actual MessageBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // Throws AssertionError. A message set with withFailMessage replaces this text.
      failWithMessage("\nExpecting that actual MessageBatchIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual MessageBatchIntent is not an event. Checks
   * MessageBatchIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public MessageBatchIntentAssert isNotEvent() {
    // check that actual MessageBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual; isNotNull fails first and avoids a
      // NullPointerException from isEvent().
      failWithMessage("\nExpecting that actual MessageBatchIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
