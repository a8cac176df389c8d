/*
 * Provides AssertJ assertions for a RuntimeInstructionIntent. The static assertThat factory wraps
 * a value in a new assert object. isEvent and isNotEvent check the value's isEvent flag and return
 * this, so checks can be chained.
 */
package io.camunda.zeebe.protocol.record.intent;

public class RuntimeInstructionIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    RuntimeInstructionIntentAssert, RuntimeInstructionIntent> {

  public RuntimeInstructionIntentAssert(final RuntimeInstructionIntent actual) {
    super(actual, RuntimeInstructionIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static RuntimeInstructionIntentAssert assertThat(final RuntimeInstructionIntent actual) {
    return new RuntimeInstructionIntentAssert(actual);
  }

  public RuntimeInstructionIntentAssert isEvent() {
    // The null check comes first, so a null actual fails here instead of throwing on
    // actual.isEvent().
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual RuntimeInstructionIntent is event but is not.");
    }
    return this;
  }

  public RuntimeInstructionIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual RuntimeInstructionIntent is not event but is.");
    }
    return this;
  }

}
