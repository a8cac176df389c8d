/*
 * AssertJ assertions for a BatchOperationChunkRecordValue, created through the static assertThat.
 * Each check first fails on a null actual through isNotNull, then tests one property and returns
 * this so checks can be chained. The key is compared as a primitive long, while the items are
 * checked as a group through AssertJ's Iterables helper. Each group check comes in a varargs form
 * and a Collection form with the same meaning.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValue.BatchOperationItemValue;
import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

public class BatchOperationChunkRecordValueAssert
    extends AbstractObjectAssert<
        BatchOperationChunkRecordValueAssert, BatchOperationChunkRecordValue> {

  public BatchOperationChunkRecordValueAssert(final BatchOperationChunkRecordValue actual) {
    super(actual, BatchOperationChunkRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationChunkRecordValueAssert assertThat(
      final BatchOperationChunkRecordValue actual) {
    return new BatchOperationChunkRecordValueAssert(actual);
  }

  public BatchOperationChunkRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchOperationKey = actual.getBatchOperationKey();
    // Primitive comparison, so no null handling is needed; on a mismatch the three %s slots get
    // the whole value, the expected key and the actual key.
    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  public BatchOperationChunkRecordValueAssert hasItems(
      final BatchOperationItemValue... items) {
    isNotNull();

    if (items == null) {
      // failWithMessage throws an AssertionError, so the items lookup below only runs with a
      // non-null argument.
      failWithMessage("Expecting items parameter not to be null.");
    }
    // Passes when every given item is among the actual items, in any order, and extra actual items
    // are allowed; info carries any description set on this assertion into the failure.
    Iterables.<BatchOperationItemValue>instance().assertContains(info, actual.getItems(), items);
    return this;
  }

  public BatchOperationChunkRecordValueAssert hasItems(
      final Collection<? extends BatchOperationItemValue> items) {
    isNotNull();

    if (items == null) {
      failWithMessage("Expecting items parameter not to be null.");
      return this;
    }
    Iterables.<BatchOperationItemValue>instance().assertContains(info, actual.getItems(), items.toArray());
    return this;
  }

  public BatchOperationChunkRecordValueAssert hasOnlyItems(
      final BatchOperationItemValue... items) {
    isNotNull();

    if (items == null) {
      failWithMessage("Expecting items parameter not to be null.");
    }
    // Stricter than hasItems: the actual items may hold nothing besides the given ones, e.g.
    // actual [a, b] passes for (b, a) but fails for (a) alone.
    Iterables.<BatchOperationItemValue>instance().assertContainsOnly(info, actual.getItems(), items);
    return this;
  }

  public BatchOperationChunkRecordValueAssert hasOnlyItems(
      final Collection<? extends BatchOperationItemValue> items) {
    isNotNull();

    if (items == null) {
      failWithMessage("Expecting items parameter not to be null.");
      return this;
    }
    Iterables.<BatchOperationItemValue>instance().assertContainsOnly(info, actual.getItems(), items.toArray());
    return this;
  }

  public BatchOperationChunkRecordValueAssert doesNotHaveItems(
      final BatchOperationItemValue... items) {
    isNotNull();

    if (items == null) {
      failWithMessage("Expecting items parameter not to be null.");
    }
    // Fails as soon as any one of the given items appears among the actual items.
    Iterables.<BatchOperationItemValue>instance().assertDoesNotContain(info, actual.getItems(), items);
    return this;
  }

  public BatchOperationChunkRecordValueAssert doesNotHaveItems(
      final Collection<? extends BatchOperationItemValue> items) {
    isNotNull();

    if (items == null) {
      failWithMessage("Expecting items parameter not to be null.");
      return this;
    }
    Iterables.<BatchOperationItemValue>instance()
        .assertDoesNotContain(info, actual.getItems(), items.toArray());
    return this;
  }

  public BatchOperationChunkRecordValueAssert hasNoItems() {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have items but had :\n  <%s>";
    // Only asks whether the iterable yields a first element, so an empty item list passes and a
    // single item fails.
    if (actual.getItems().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getItems());
    }

    return this;
  }
}
