/*
 * Holds AssertJ assertions for a UserIntent: assertThat returns a new assert, and the paired
 * isEvent and isNotEvent checks fail when the intent's isEvent result is not the expected one.
 */
package io.camunda.zeebe.protocol.record.intent;

public class UserIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    UserIntentAssert, UserIntent> {

  public UserIntentAssert(final UserIntent actual) {
    super(actual, UserIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static UserIntentAssert assertThat(final UserIntent actual) {
    return new UserIntentAssert(actual);
  }

  public UserIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      // failWithMessage throws an AssertionError, so the return below is reached only on success.
      failWithMessage(
          "\nExpecting that actual UserIntent is event but is not.");
    }
    return this;
  }

  public UserIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual UserIntent is not event but is.");
    }
    return this;
  }

}
