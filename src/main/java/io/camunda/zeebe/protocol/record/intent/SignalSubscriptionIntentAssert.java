/*
 * Adds AssertJ checks for a SignalSubscriptionIntent, built through assertThat. As a comparable
 * assert it also inherits ordering checks, and the two added methods test the intent's isEvent
 * flag in opposite directions, each returning this.
 */
package io.camunda.zeebe.protocol.record.intent;

public class SignalSubscriptionIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    SignalSubscriptionIntentAssert, SignalSubscriptionIntent> {

  public SignalSubscriptionIntentAssert(final SignalSubscriptionIntent actual) {
    super(actual, SignalSubscriptionIntentAssert.class);
  }

  /**
   * This is marked so tools can flag a call whose returned assert is dropped, since no check runs
   * until a method is chained on it.
   */
  @org.assertj.core.util.CheckReturnValue
  public static SignalSubscriptionIntentAssert assertThat(final SignalSubscriptionIntent actual) {
    return new SignalSubscriptionIntentAssert(actual);
  }

  public SignalSubscriptionIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual SignalSubscriptionIntent is event but is not.");
    }
    return this;
  }

  public SignalSubscriptionIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual SignalSubscriptionIntent is not event but is.");
    }
    return this;
  }

}
