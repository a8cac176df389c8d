package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'Intent'.
 */
public class IntentAssert extends AbstractObjectAssert<IntentAssert, Intent> {

  /**
   * Creates a new <code>{@link IntentAssert}</code> to make assertions on actual Intent.
   *
   * @param actual the Intent we want to make assertions on.
   */
  public IntentAssert(final Intent actual) {
    // This builds on AbstractObjectAssert, not AbstractComparableAssert, so no ordering checks
    // such as isLessThan are inherited. The class literal keeps chained calls typed as
    // IntentAssert.
    super(actual, IntentAssert.class);
  }

  /**
   * An entry point for IntentAssert to follow AssertJ standard <code>assertThat()</code>
   * statements.<br>
   * With a static import, one can write directly: <code>assertThat(myIntent)</code> and get specific
   * assertion with code completion.
   *
   * @param actual the Intent we want to make assertions on.
   * @return a new <code>{@link IntentAssert}</code>
   */
  @CheckReturnValue
  public static IntentAssert assertThat(final Intent actual) {
    // Any Intent implementation is accepted, including null; null fails only when a check calls
    // isNotNull.
    return new IntentAssert(actual);
  }

  /**
   * Verifies that the actual Intent is an event. Checks Intent#isEvent() return value is {@code
   * true}.
   *
   * @return the current assertion for chaining.
   */
  public IntentAssert isEvent() {
    // check that actual Intent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // isEvent() runs on whatever Intent implementation actual is; this throws AssertionError
      // when it returns false.
      failWithMessage("\nExpecting that actual Intent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual Intent is not an event. Checks Intent#isEvent() return value is {@code
   * false}.
   *
   * @return the current assertion for chaining.
   */
  public IntentAssert isNotEvent() {
    // check that actual Intent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // The null check above must stay first, or a null actual would raise NullPointerException on
      // isEvent().
      failWithMessage("\nExpecting that actual Intent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
