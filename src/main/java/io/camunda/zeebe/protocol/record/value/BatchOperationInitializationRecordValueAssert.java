/*
 * AssertJ assertions for a BatchOperationInitializationRecordValue, created through assertThat.
 * Each check first fails on a null actual through isNotNull, then compares one property with an
 * expected value and returns this for chaining. The key and the page size are primitives compared
 * with !=, and the cursor string uses null-safe equality.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class BatchOperationInitializationRecordValueAssert
    extends AbstractObjectAssert<
        BatchOperationInitializationRecordValueAssert, BatchOperationInitializationRecordValue> {

  public BatchOperationInitializationRecordValueAssert(final BatchOperationInitializationRecordValue actual) {
    super(actual, BatchOperationInitializationRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationInitializationRecordValueAssert assertThat(
      final BatchOperationInitializationRecordValue actual) {
    return new BatchOperationInitializationRecordValueAssert(actual);
  }

  public BatchOperationInitializationRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    // Runs before the getter, so a null actual yields an assertion failure rather than a
    // NullPointerException.
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchOperationKey = actual.getBatchOperationKey();
    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  public BatchOperationInitializationRecordValueAssert hasSearchQueryPageSize(
      final int searchQueryPageSize) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting searchQueryPageSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualSearchQueryPageSize = actual.getSearchQueryPageSize();
    // Plain int comparison; the failure message fills its %s slots with the whole value, the
    // expected size and the actual size.
    if (actualSearchQueryPageSize != searchQueryPageSize) {
      failWithMessage(assertjErrorMessage, actual, searchQueryPageSize, actualSearchQueryPageSize);
    }

    return this;
  }

  public BatchOperationInitializationRecordValueAssert hasSearchResultCursor(
      final String searchResultCursor) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting searchResultCursor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualSearchResultCursor = actual.getSearchResultCursor();
    // Null-safe, so an expected null matches a record whose cursor is null; otherwise the two
    // strings must be exactly equal.
    if (!Objects.areEqual(actualSearchResultCursor, searchResultCursor)) {
      failWithMessage(assertjErrorMessage, actual, searchResultCursor, actualSearchResultCursor);
    }

    return this;
  }
}
