/*
 * Gives a TenantIntent fluent AssertJ checks: assertThat creates the assert, and isEvent or
 * isNotEvent fail with a descriptive message when the intent's isEvent answer differs from the
 * expectation.
 */
package io.camunda.zeebe.protocol.record.intent;

public class TenantIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    TenantIntentAssert, TenantIntent> {

  public TenantIntentAssert(final TenantIntent actual) {
    super(actual, TenantIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static TenantIntentAssert assertThat(final TenantIntent actual) {
    return new TenantIntentAssert(actual);
  }

  public TenantIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual TenantIntent is event but is not.");
    }
    return this;
  }

  public TenantIntentAssert isNotEvent() {
    isNotNull();
    // Fails when isEvent is true, the inverse of isEvent().
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual TenantIntent is not event but is.");
    }
    return this;
  }

}
