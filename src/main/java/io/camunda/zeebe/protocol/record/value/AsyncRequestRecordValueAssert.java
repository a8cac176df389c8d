/*
 * Fluent AssertJ assertions over an AsyncRequestRecordValue. assertThat wraps the value, and each
 * has-method fails on a null value, compares one getter's result with the expected one and returns
 * this so checks chain. Operation reference, request id, request stream id and scope key are
 * compared as primitives with !=. Intent and value type use AssertJ's null-safe equality.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.Intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class AsyncRequestRecordValueAssert
    extends AbstractObjectAssert<AsyncRequestRecordValueAssert, AsyncRequestRecordValue> {

  public AsyncRequestRecordValueAssert(final AsyncRequestRecordValue actual) {
    super(actual, AsyncRequestRecordValueAssert.class);
  }

  /**
   * The returned assertion does nothing until a check is called on it.
   */
  @CheckReturnValue
  public static AsyncRequestRecordValueAssert assertThat(final AsyncRequestRecordValue actual) {
    return new AsyncRequestRecordValueAssert(actual);
  }

  /**
   * Equality here goes through the actual intent's equals, and when both the expected and the
   * actual intent are null the check passes.
   */
  public AsyncRequestRecordValueAssert hasIntent(final Intent intent) {
    isNotNull();

    // Placeholders are filled in order with the whole record, the expected intent and the actual
    // intent.
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final Intent actualIntent = actual.getIntent();
    if (!Objects.areEqual(actualIntent, intent)) {
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    return this;
  }

  public AsyncRequestRecordValueAssert hasOperationReference(final long operationReference) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting operationReference of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualOperationReference = actual.getOperationReference();
    if (actualOperationReference != operationReference) {
      failWithMessage(
          assertjErrorMessage, actual, operationReference, actualOperationReference);
    }

    return this;
  }

  public AsyncRequestRecordValueAssert hasRequestId(final long requestId) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting requestId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualRequestId = actual.getRequestId();
    if (actualRequestId != requestId) {
      failWithMessage(assertjErrorMessage, actual, requestId, actualRequestId);
    }

    return this;
  }

  /**
   * The stream id is an int, unlike the long ids around it, so a long expected value needs a cast
   * before it can be passed here.
   */
  public AsyncRequestRecordValueAssert hasRequestStreamId(final int requestStreamId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting requestStreamId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualRequestStreamId = actual.getRequestStreamId();
    if (actualRequestStreamId != requestStreamId) {
      failWithMessage(assertjErrorMessage, actual, requestStreamId, actualRequestStreamId);
    }

    return this;
  }

  public AsyncRequestRecordValueAssert hasScopeKey(final long scopeKey) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting scopeKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualScopeKey = actual.getScopeKey();
    if (actualScopeKey != scopeKey) {
      failWithMessage(assertjErrorMessage, actual, scopeKey, actualScopeKey);
    }

    return this;
  }

  /**
   * Passing null as the expected value succeeds only when the record reports no value type.
   */
  public AsyncRequestRecordValueAssert hasValueType(final ValueType valueType) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting valueType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final ValueType actualValueType = actual.getValueType();
    if (!Objects.areEqual(actualValueType, valueType)) {
      failWithMessage(assertjErrorMessage, actual, valueType, actualValueType);
    }

    return this;
  }
}
