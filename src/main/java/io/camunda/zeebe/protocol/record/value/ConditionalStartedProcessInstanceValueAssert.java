/*
 * Provides fluent AssertJ checks on one started process instance entry of a conditional
 * evaluation, covering its two long keys. Each check fails on a null subject, compares the getter
 * result to the expected key with primitive !=, and on a mismatch throws with a message giving the
 * entry, the expected key and the actual key. Returning this lets both checks chain, as in
 * assertThat(v).hasProcessDefinitionKey(1).hasProcessInstanceKey(2).
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ConditionalStartedProcessInstanceValueAssert
    extends AbstractObjectAssert<
        ConditionalStartedProcessInstanceValueAssert, ConditionalStartedProcessInstanceValue> {

  public ConditionalStartedProcessInstanceValueAssert(
      final ConditionalStartedProcessInstanceValue actual) {
    super(actual, ConditionalStartedProcessInstanceValueAssert.class);
  }

  @CheckReturnValue
  public static ConditionalStartedProcessInstanceValueAssert assertThat(
      final ConditionalStartedProcessInstanceValue actual) {
    return new ConditionalStartedProcessInstanceValueAssert(actual);
  }

  public ConditionalStartedProcessInstanceValueAssert hasProcessDefinitionKey(final long processDefinitionKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting processDefinitionKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualProcessDefinitionKey= actual.getProcessDefinitionKey();
    if (actualProcessDefinitionKey != processDefinitionKey) {
      failWithMessage(assertjErrorMessage,actual, processDefinitionKey, actualProcessDefinitionKey);
    }
    return this;
  }

  public ConditionalStartedProcessInstanceValueAssert hasProcessInstanceKey(final long processInstanceKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting processInstanceKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualProcessInstanceKey= actual.getProcessInstanceKey();
    // A mismatch such as expected 3 against actual 4 throws immediately, so any check chained
    // after this one does not run.
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage,actual, processInstanceKey, actualProcessInstanceKey);
    }
    return this;
  }

}
