/*
 * AssertJ assertions for a BatchOperationExecutionRecordValue, created through assertThat. Each
 * check first fails on a null actual through isNotNull, then tests the batch operation key or the
 * item keys and returns this for chaining. Item keys are boxed Longs, checked as a group through
 * AssertJ's Iterables helper. Each group check comes in a varargs form and a Collection form.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

public class BatchOperationExecutionRecordValueAssert
    extends AbstractObjectAssert<
        BatchOperationExecutionRecordValueAssert, BatchOperationExecutionRecordValue> {

  public BatchOperationExecutionRecordValueAssert(final BatchOperationExecutionRecordValue actual) {
    super(actual, BatchOperationExecutionRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationExecutionRecordValueAssert assertThat(
      final BatchOperationExecutionRecordValue actual) {
    return new BatchOperationExecutionRecordValueAssert(actual);
  }

  public BatchOperationExecutionRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchOperationKey = actual.getBatchOperationKey();
    // Primitive long comparison; on a mismatch the message shows the whole value, the expected key
    // and the actual key.
    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  public BatchOperationExecutionRecordValueAssert hasItemKeys(final Long... itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      // failWithMessage throws an AssertionError, so the item key lookup only runs with a non-null
      // argument.
      failWithMessage("Expecting itemKeys parameter not to be null.");
    }
    // Passes when each given key is among the actual item keys in any order, e.g. actual [10, 20,
    // 30] with (30, 10); Long.equals is used, so keys compare by value, not identity.
    Iterables.<Long>instance().assertContains(info, actual.getItemKeys(), itemKeys);
    return this;
  }

  public BatchOperationExecutionRecordValueAssert hasItemKeys(
      final Collection<? extends Long> itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      failWithMessage("Expecting itemKeys parameter not to be null.");
      return this;
    }
    Iterables.<Long>instance().assertContains(info, actual.getItemKeys(), itemKeys.toArray());
    return this;
  }

  public BatchOperationExecutionRecordValueAssert hasOnlyItemKeys(final Long... itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      failWithMessage("Expecting itemKeys parameter not to be null.");
    }
    // Also fails on extra keys: actual [10, 20] with (10) fails, while (20, 10, 10) passes because
    // duplicates are ignored.
    Iterables.<Long>instance().assertContainsOnly(info, actual.getItemKeys(), itemKeys);
    return this;
  }

  public BatchOperationExecutionRecordValueAssert hasOnlyItemKeys(
      final Collection<? extends Long> itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      failWithMessage("Expecting itemKeys parameter not to be null.");
      return this;
    }
    Iterables.<Long>instance().assertContainsOnly(info, actual.getItemKeys(), itemKeys.toArray());
    return this;
  }

  public BatchOperationExecutionRecordValueAssert doesNotHaveItemKeys(final Long... itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      failWithMessage("Expecting itemKeys parameter not to be null.");
    }
    // Fails if any single given key is present among the item keys.
    Iterables.<Long>instance().assertDoesNotContain(info, actual.getItemKeys(), itemKeys);
    return this;
  }

  public BatchOperationExecutionRecordValueAssert doesNotHaveItemKeys(
      final Collection<? extends Long> itemKeys) {
    isNotNull();

    if (itemKeys == null) {
      failWithMessage("Expecting itemKeys parameter not to be null.");
      return this;
    }
    Iterables.<Long>instance()
        .assertDoesNotContain(info, actual.getItemKeys(), itemKeys.toArray());
    return this;
  }

  public BatchOperationExecutionRecordValueAssert hasNoItemKeys() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have itemKeys but had :\n  <%s>";
    // Only checks for a first element, so an empty key collection passes.
    if (actual.getItemKeys().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getItemKeys());
    }

    return this;
  }
}
