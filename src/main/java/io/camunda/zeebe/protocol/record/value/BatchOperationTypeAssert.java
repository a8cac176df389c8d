package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/** {@link BatchOperationType} specific assertions. */
public class BatchOperationTypeAssert extends AbstractComparableAssert<BatchOperationTypeAssert, BatchOperationType>  {

  /**
   * Creates a new <code>{@link BatchOperationTypeAssert}</code> to make assertions on actual BatchOperationType.
   * @param actual the BatchOperationType we want to make assertions on.
   */
  public BatchOperationTypeAssert(final BatchOperationType actual) {
    super(actual, BatchOperationTypeAssert.class);
  }

  /**
   * Only a factory is added here. Ordering checks such as isLessThan come from
   * AbstractComparableAssert and follow the type's compareTo.
   */
  @CheckReturnValue
  public static BatchOperationTypeAssert assertThat(final BatchOperationType actual) {
    return new BatchOperationTypeAssert(actual);
  }

}
