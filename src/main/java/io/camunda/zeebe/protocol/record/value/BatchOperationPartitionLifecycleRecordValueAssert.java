/*
 * AssertJ assertions on a BatchOperationPartitionLifecycleRecordValue that check its batch
 * operation key and its source partition id. Each check first rejects a null value, then compares
 * one getter result with the expected one. It throws an AssertionError through failWithMessage on
 * a mismatch and otherwise returns this for chaining.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** {@link BatchOperationPartitionLifecycleRecordValue} specific assertions. */
public class BatchOperationPartitionLifecycleRecordValueAssert extends AbstractObjectAssert<BatchOperationPartitionLifecycleRecordValueAssert, BatchOperationPartitionLifecycleRecordValue>  {

  /**
   * Creates a new <code>{@link BatchOperationPartitionLifecycleRecordValueAssert}</code> to make assertions on actual BatchOperationPartitionLifecycleRecordValue.
   * @param actual the BatchOperationPartitionLifecycleRecordValue we want to make assertions on.
   */
  public BatchOperationPartitionLifecycleRecordValueAssert(final BatchOperationPartitionLifecycleRecordValue actual) {
    super(actual, BatchOperationPartitionLifecycleRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationPartitionLifecycleRecordValueAssert assertThat(final BatchOperationPartitionLifecycleRecordValue actual) {
    return new BatchOperationPartitionLifecycleRecordValueAssert(actual);
  }

  /**
   * Primitive long comparison. The three %s slots take the whole record, the expected key and the
   * actual key, in that order.
   */
  public BatchOperationPartitionLifecycleRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualBatchOperationKey = actual.getBatchOperationKey();

    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  /**
   * The id is a boxed Integer, so Objects.areEqual compares by value and tolerates null. An
   * expected 300 matches an actual 300 held in a different Integer instance, which a reference
   * comparison with != might not. A null expectation matches only a null id.
   */
  public BatchOperationPartitionLifecycleRecordValueAssert hasSourcePartitionId(final Integer sourcePartitionId) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting sourcePartitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Integer actualSourcePartitionId = actual.getSourcePartitionId();

    if (!Objects.areEqual(actualSourcePartitionId, sourcePartitionId)) {
      failWithMessage(assertjErrorMessage, actual, sourcePartitionId, actualSourcePartitionId);
    }

    return this;
  }

}
