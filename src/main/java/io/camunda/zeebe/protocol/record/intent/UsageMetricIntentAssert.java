/*
 * Lets tests assert on a UsageMetricIntent with AssertJ. assertThat creates the assert, and
 * isEvent and isNotEvent each test the intent's isEvent result after a null check, returning this
 * for chaining.
 */
package io.camunda.zeebe.protocol.record.intent;

public class UsageMetricIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    UsageMetricIntentAssert, UsageMetricIntent> {

  public UsageMetricIntentAssert(final UsageMetricIntent actual) {
    super(actual, UsageMetricIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static UsageMetricIntentAssert assertThat(final UsageMetricIntent actual) {
    return new UsageMetricIntentAssert(actual);
  }

  public UsageMetricIntentAssert isEvent() {
    // A null actual fails here with AssertJ's null message before isEvent is called.
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual UsageMetricIntent is event but is not.");
    }
    return this;
  }

  public UsageMetricIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual UsageMetricIntent is not event but is.");
    }
    return this;
  }

}
