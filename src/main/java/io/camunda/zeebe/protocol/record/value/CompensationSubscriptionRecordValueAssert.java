/*
 * Provides fluent AssertJ checks on a compensation subscription record value. Each has... method
 * first fails on a null subject through isNotNull, then reads one getter from actual and compares
 * it to the expected argument. On a mismatch it fails with a formatted message naming the whole
 * record, the expected value and the actual value. Every method returns this so checks can be
 * chained, and the first failing check ends the chain because failWithMessage throws an
 * AssertionError. Long-valued getters are compared with primitive !=, while String and Map values
 * go through a null-safe equality test.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * The self type parameter makes methods inherited from AbstractObjectAssert return this subclass,
 * so inherited and custom checks can be mixed in one chain.
 */
public class CompensationSubscriptionRecordValueAssert
    extends AbstractObjectAssert<
        CompensationSubscriptionRecordValueAssert, CompensationSubscriptionRecordValue> {

  public CompensationSubscriptionRecordValueAssert(final CompensationSubscriptionRecordValue actual) {
    super(actual, CompensationSubscriptionRecordValueAssert.class);
  }

  @CheckReturnValue
  public static CompensationSubscriptionRecordValueAssert assertThat(
      final CompensationSubscriptionRecordValue actual) {
    return new CompensationSubscriptionRecordValueAssert(actual);
  }

  public CompensationSubscriptionRecordValueAssert hasCompensableActivityId(final String compensableActivityId) {
    isNotNull();
    // The text block opens with an empty line, so the failure message starts on its own line. The
    // three %s slots are filled in the order record, expected, actual, matching the
    // failWithMessage arguments below.
    final var assertjErrorMessage =
        """

        Expecting compensableActivityId of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualCompensableActivityId = actual.getCompensableActivityId();
    // Objects.areEqual is null-safe, so an expected null passes when the getter also returns null,
    // and a null on only one side fails.
    if (!Objects.areEqual(actualCompensableActivityId, compensableActivityId)) {
      failWithMessage(assertjErrorMessage, actual, compensableActivityId, actualCompensableActivityId);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasCompensableActivityInstanceKey(final long compensableActivityInstanceKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting compensableActivityInstanceKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualCompensableActivityInstanceKey= actual.getCompensableActivityInstanceKey();
    // For example, expecting 5 when the record holds 7 fails with "to be: <5> but was: <7>" after
    // the record's own rendering.
    if (actualCompensableActivityInstanceKey != compensableActivityInstanceKey) {
      failWithMessage(assertjErrorMessage,actual,
          compensableActivityInstanceKey, actualCompensableActivityInstanceKey);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasCompensableActivityScopeKey(final long compensableActivityScopeKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting compensableActivityScopeKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualCompensableActivityScopeKey= actual.getCompensableActivityScopeKey();
    // As with the other key checks, no key value is special here, so an expected -1 or 0 must
    // match exactly.
    if (actualCompensableActivityScopeKey != compensableActivityScopeKey) {
      failWithMessage(assertjErrorMessage,actual,
          compensableActivityScopeKey, actualCompensableActivityScopeKey);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasCompensationHandlerId(final String compensationHandlerId) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting compensationHandlerId of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualCompensationHandlerId = actual.getCompensationHandlerId();
    // The same null-safe comparison as the activity id check applies, so the handler id may
    // legitimately be expected as null.
    if (!Objects.areEqual(actualCompensationHandlerId, compensationHandlerId)) {
      failWithMessage(assertjErrorMessage, actual, compensationHandlerId, actualCompensationHandlerId);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasCompensationHandlerInstanceKey(final long compensationHandlerInstanceKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting compensationHandlerInstanceKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualCompensationHandlerInstanceKey = actual.getCompensationHandlerInstanceKey();
    if (actualCompensationHandlerInstanceKey != compensationHandlerInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, compensationHandlerInstanceKey, actualCompensationHandlerInstanceKey);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasProcessDefinitionKey(final long processDefinitionKey) {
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

  public CompensationSubscriptionRecordValueAssert hasProcessInstanceKey(final long processInstanceKey) {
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
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage,actual, processInstanceKey, actualProcessInstanceKey);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasTenantId(final String tenantId) {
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
    // Tenant ids are compared with String equality through areEqual, so case and whitespace must
    // match exactly.
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasThrowEventId(final String throwEventId) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting throwEventId of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualThrowEventId= actual.getThrowEventId();
    if (!Objects.areEqual(actualThrowEventId, throwEventId)) {
      failWithMessage(assertjErrorMessage,actual, throwEventId, actualThrowEventId);
    }
    return this;
  }

  public CompensationSubscriptionRecordValueAssert hasThrowEventInstanceKey(final long throwEventInstanceKey) {
    isNotNull();
    final var assertjErrorMessage =
        """

        Expecting throwEventInstanceKey of:
          <%s>
        to be:
          <%s>
        but was:
          <%s>""";
    final var actualThrowEventInstanceKey = actual.getThrowEventInstanceKey();
    if (actualThrowEventInstanceKey != throwEventInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, throwEventInstanceKey, actualThrowEventInstanceKey);
    }
    return this;
  }

  /**
   * The raw Map parameter accepts any map type without generic checks.
   */
  public CompensationSubscriptionRecordValueAssert hasVariables(final Map variables) {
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
    // For non-array values areEqual falls back to equals, and Map.equals compares entries
    // regardless of order or map implementation. A HashMap and a TreeMap with the same entries
    // therefore pass.
    if (!Objects.areEqual(actualVariables, variables)) {
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }
    return this;
  }

}
