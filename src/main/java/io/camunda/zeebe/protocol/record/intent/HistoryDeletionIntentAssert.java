package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'HistoryDeletionIntent'.
 */
public class HistoryDeletionIntentAssert
    extends AbstractComparableAssert<HistoryDeletionIntentAssert, HistoryDeletionIntent> {

  /**
   * Creates a new <code>{@link HistoryDeletionIntentAssert}</code> to make assertions on actual
   * HistoryDeletionIntent.
   *
   * @param actual the HistoryDeletionIntent we want to make assertions on.
   */
  public HistoryDeletionIntentAssert(final HistoryDeletionIntent actual) {
    // Passing this class as the self type makes inherited checks return
    // HistoryDeletionIntentAssert, so the custom checks below stay reachable in a chain.
    super(actual, HistoryDeletionIntentAssert.class);
  }

  /**
   * An entry point for HistoryDeletionIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myHistoryDeletionIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the HistoryDeletionIntent we want to make assertions on.
   * @return a new <code>{@link HistoryDeletionIntentAssert}</code>
   */
  @CheckReturnValue
  public static HistoryDeletionIntentAssert assertThat(final HistoryDeletionIntent actual) {
    // Nothing is checked here, and a null argument is accepted; it fails only once a check calls
    // isNotNull. Discarding the result asserts nothing.
    return new HistoryDeletionIntentAssert(actual);
  }

  /**
   * Verifies that the actual HistoryDeletionIntent is an event. Checks
   * HistoryDeletionIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public HistoryDeletionIntentAssert isEvent() {
    // check that actual HistoryDeletionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // failWithMessage throws AssertionError, so the return below runs only when isEvent() held.
      failWithMessage("\nExpecting that actual HistoryDeletionIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual HistoryDeletionIntent is not an event. Checks
   * HistoryDeletionIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public HistoryDeletionIntentAssert isNotEvent() {
    // check that actual HistoryDeletionIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // The leading newline puts this text on its own line after any description set with as().
      failWithMessage("\nExpecting that actual HistoryDeletionIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
