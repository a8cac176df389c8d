package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'IdentitySetupIntent'.
 */
public class IdentitySetupIntentAssert
    extends AbstractComparableAssert<IdentitySetupIntentAssert, IdentitySetupIntent> {

  /**
   * Creates a new <code>{@link IdentitySetupIntentAssert}</code> to make assertions on actual
   * IdentitySetupIntent.
   *
   * @param actual the IdentitySetupIntent we want to make assertions on.
   */
  public IdentitySetupIntentAssert(final IdentitySetupIntent actual) {
    // The class literal fixes the self type, so chained inherited checks keep returning
    // IdentitySetupIntentAssert.
    super(actual, IdentitySetupIntentAssert.class);
  }

  /**
   * An entry point for IdentitySetupIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myIdentitySetupIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the IdentitySetupIntent we want to make assertions on.
   * @return a new <code>{@link IdentitySetupIntentAssert}</code>
   */
  @CheckReturnValue
  public static IdentitySetupIntentAssert assertThat(final IdentitySetupIntent actual) {
    // A null argument is accepted here and only fails when a check runs isNotNull; an unused
    // result asserts nothing.
    return new IdentitySetupIntentAssert(actual);
  }

  /**
   * Verifies that the actual IdentitySetupIntent is an event. Checks
   * IdentitySetupIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public IdentitySetupIntentAssert isEvent() {
    // check that actual IdentitySetupIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // Throws and ends the chain. A message set through withFailMessage or overridingErrorMessage
      // replaces this text.
      failWithMessage("\nExpecting that actual IdentitySetupIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual IdentitySetupIntent is not an event. Checks
   * IdentitySetupIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public IdentitySetupIntentAssert isNotEvent() {
    // check that actual IdentitySetupIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Reached only for a non-null actual, because isNotNull above fails first and avoids a
      // NullPointerException from isEvent().
      failWithMessage("\nExpecting that actual IdentitySetupIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
