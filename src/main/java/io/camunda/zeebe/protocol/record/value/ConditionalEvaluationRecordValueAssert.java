/*
 * Provides fluent AssertJ checks on a conditional evaluation record value. The scalar checks for
 * process definition key, tenant id and variables follow the read, compare and fail pattern. The
 * startedProcessInstances checks delegate to AssertJ's shared Iterables helper, passing the
 * inherited info so that a description set with as() appears in failures. Each collection check
 * has a varargs overload and a Collection overload, and the Collection form converts its argument
 * to an array so both reach the same Iterables call. All methods return this for chaining, and any
 * failure throws and ends the chain.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;
import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class ConditionalEvaluationRecordValueAssert
    extends AbstractObjectAssert<
        ConditionalEvaluationRecordValueAssert, ConditionalEvaluationRecordValue> {

  public ConditionalEvaluationRecordValueAssert(
      final ConditionalEvaluationRecordValue actual) {
    super(actual, ConditionalEvaluationRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ConditionalEvaluationRecordValueAssert assertThat(
      final ConditionalEvaluationRecordValue actual) {
    return new ConditionalEvaluationRecordValueAssert(actual);
  }

  public ConditionalEvaluationRecordValueAssert hasProcessDefinitionKey(final long processDefinitionKey) {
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
    // For example, expecting 10 when the record holds 11 fails with both numbers shown in the
    // message.
    if (actualProcessDefinitionKey != processDefinitionKey) {
      failWithMessage(assertjErrorMessage,actual, processDefinitionKey, actualProcessDefinitionKey);
    }
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasStartedProcessInstances(
      final ConditionalStartedProcessInstanceValue... startedProcessInstances) {
    isNotNull();
    // A null argument is rejected here. failWithMessage throws, so the Iterables call below is not
    // reached with a null array.
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
    }
    // assertContains passes when every given element appears in actual, in any order, and extra
    // actual elements are allowed. For example, actual [a, b, c] with given [a, c] passes.
    Iterables.instance()
        .assertContains(
            info, actual.getStartedProcessInstances(), startedProcessInstances);
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasStartedProcessInstances(
      final Collection<? extends ConditionalStartedProcessInstanceValue> startedProcessInstances) {
    isNotNull();
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContains(info, actual.getStartedProcessInstances(), startedProcessInstances.toArray());
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasOnlyStartedProcessInstances(
      final ConditionalStartedProcessInstanceValue... startedProcessInstances) {
    isNotNull();
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
    }
    // assertContainsOnly requires actual to hold all given elements and nothing else, with order
    // ignored. Actual [a, b] with given [a] fails because of the unexpected b.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getStartedProcessInstances(), startedProcessInstances);
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasOnlyStartedProcessInstances(
      final Collection<? extends ConditionalStartedProcessInstanceValue> startedProcessInstances) {
    isNotNull();
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContainsOnly(info, actual.getStartedProcessInstances(), startedProcessInstances.toArray());
    return this;
  }

  public ConditionalEvaluationRecordValueAssert doesNotHaveStartedProcessInstances(
      final ConditionalStartedProcessInstanceValue... startedProcessInstances) {
    isNotNull();
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
    }
    // assertDoesNotContain fails as soon as any given element is found in actual. Actual [a, b]
    // with given [c, b] fails because of b.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getStartedProcessInstances(), startedProcessInstances);
    return this;
  }

  public ConditionalEvaluationRecordValueAssert doesNotHaveStartedProcessInstances(
      final Collection<? extends ConditionalStartedProcessInstanceValue> startedProcessInstances) {
    isNotNull();
    if (startedProcessInstances == null) {
      failWithMessage("Expecting startedProcessInstances parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getStartedProcessInstances(), startedProcessInstances.toArray());
    return this;
  }

  /**
   * Unlike the varargs checks, this one takes no elements and passes only when the list is empty.
   */
  public ConditionalEvaluationRecordValueAssert hasNoStartedProcessInstances() {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting :
          <%s>
        not to have startedProcessInstances but had :
          <%s>""";
    // Emptiness is judged by asking a fresh iterator for a first element rather than calling size.
    // The getter is called again below so that the whole list appears in the message.
    if (actual.getStartedProcessInstances().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getStartedProcessInstances());
    }
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting tenantId of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualTenantId = actual.getTenantId();
    // Uses the same null-safe String comparison as the other tenant checks.
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }
    return this;
  }

  public ConditionalEvaluationRecordValueAssert hasVariables(final Map variables) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting variables of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualVariables = actual.getVariables();
    // Map equality ignores entry order, so only matching keys and values matter.
    if (!Objects.areEqual(actualVariables, variables)) {
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }
    return this;
  }

}
