/*
 * Wraps a SignalIntent in AssertJ assertions: assertThat builds the assert, and isEvent and
 * isNotEvent are opposite checks on the intent's isEvent result that either fail through
 * failWithMessage or return this for chaining.
 */
package io.camunda.zeebe.protocol.record.intent;

public class SignalIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    SignalIntentAssert, SignalIntent> {

  public SignalIntentAssert(final SignalIntent actual) {
    // Passing the class lets the inherited AssertJ methods return this type.
    super(actual, SignalIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static SignalIntentAssert assertThat(final SignalIntent actual) {
    return new SignalIntentAssert(actual);
  }

  public SignalIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual SignalIntent is event but is not.");
    }
    return this;
  }

  public SignalIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual SignalIntent is not event but is.");
    }
    return this;
  }

}
