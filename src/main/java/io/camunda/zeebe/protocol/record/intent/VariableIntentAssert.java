/*
 * Offers AssertJ checks for a VariableIntent: assertThat creates the assert, and isEvent or
 * isNotEvent fail with a fixed message when the intent's isEvent result does not match, after
 * first failing on null.
 */
package io.camunda.zeebe.protocol.record.intent;

public class VariableIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    VariableIntentAssert, VariableIntent> {

  public VariableIntentAssert(final VariableIntent actual) {
    super(actual, VariableIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static VariableIntentAssert assertThat(final VariableIntent actual) {
    return new VariableIntentAssert(actual);
  }

  public VariableIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual VariableIntent is event but is not.");
    }
    return this;
  }

  public VariableIntentAssert isNotEvent() {
    isNotNull();
    // Passes only when isEvent is false.
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual VariableIntent is not event but is.");
    }
    return this;
  }

}
