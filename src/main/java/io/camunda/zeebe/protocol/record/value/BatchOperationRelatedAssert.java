package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** {@link BatchOperationRelated} specific assertions. */
public class BatchOperationRelatedAssert extends AbstractObjectAssert<BatchOperationRelatedAssert, BatchOperationRelated>  {

  /**
   * Creates a new <code>{@link BatchOperationRelatedAssert}</code> to make assertions on actual BatchOperationRelated.
   * @param actual the BatchOperationRelated we want to make assertions on.
   */
  public BatchOperationRelatedAssert(final BatchOperationRelated actual) {
    super(actual, BatchOperationRelatedAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationRelatedAssert assertThat(final BatchOperationRelated actual) {
    return new BatchOperationRelatedAssert(actual);
  }

  /**
   * Accepts any implementation of BatchOperationRelated. The key is a primitive long compared with
   * !=. The message shows the whole value, the expected key and the actual key.
   */
  public BatchOperationRelatedAssert hasBatchOperationKey(final long batchOperationKey) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualBatchOperationKey = actual.getBatchOperationKey();

    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

}
