/*
 * Provides AssertJ assertions for a UserTaskIntent. assertThat wraps the value, mirrored pairs
 * check its shouldBanInstanceOnError and isEvent answers, and hasIntent compares its intent code
 * with an expected number. Each check rejects null first, fails with a message on a mismatch, and
 * returns this so several checks can be chained on one assert.
 */
package io.camunda.zeebe.protocol.record.intent;

public class UserTaskIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    UserTaskIntentAssert, UserTaskIntent> {

  public UserTaskIntentAssert(final UserTaskIntent actual) {
    super(actual, UserTaskIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static UserTaskIntentAssert assertThat(final UserTaskIntent actual) {
    return new UserTaskIntentAssert(actual);
  }

  public UserTaskIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual UserTaskIntent should ban instance on error but should not.");
    }
    return this;
  }

  public UserTaskIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual UserTaskIntent should not ban instance on error but should.");
    }
    return this;
  }

  public UserTaskIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual UserTaskIntent is event but is not.");
    }
    return this;
  }

  public UserTaskIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual UserTaskIntent is not event but is.");
    }
    return this;
  }

  public UserTaskIntentAssert hasIntent(final short intent) {
    isNotNull();
    // The three placeholders take the intent itself, the expected code and the actual code; with
    // expected 3 and getIntent() giving 5, the message reads to be <3> but was <5>.
    final var assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final var actualIntent = actual.getIntent();
    // A plain numeric comparison, so the intent passes only when its code equals the given value
    // exactly.
    if (actualIntent != intent) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }
    return this;
  }
}
