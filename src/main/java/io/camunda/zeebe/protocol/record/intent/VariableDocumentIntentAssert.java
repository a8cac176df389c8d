/*
 * Makes a VariableDocumentIntent checkable with AssertJ: assertThat constructs the assert, and
 * isEvent and isNotEvent test the intent's isEvent flag in opposite directions, each returning
 * this so calls chain.
 */
package io.camunda.zeebe.protocol.record.intent;

public class VariableDocumentIntentAssert extends org.assertj.core.api.AbstractComparableAssert<
    VariableDocumentIntentAssert, VariableDocumentIntent> {

  public VariableDocumentIntentAssert(final VariableDocumentIntent actual) {
    // The class passed here makes the inherited comparison methods return
    // VariableDocumentIntentAssert.
    super(actual, VariableDocumentIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static VariableDocumentIntentAssert assertThat(final VariableDocumentIntent actual) {
    return new VariableDocumentIntentAssert(actual);
  }

  public VariableDocumentIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual VariableDocumentIntent is event but is not.");
    }
    return this;
  }

  public VariableDocumentIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual VariableDocumentIntent is not event but is.");
    }
    return this;
  }

}
