/*
 * AssertJ entry point for a BatchOperationErrorType: assertThat wraps the value, which inherits
 * comparison checks such as isLessThan or isEqualByComparingTo that use the type's compareTo.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class BatchOperationErrorTypeAssert
    extends AbstractComparableAssert<BatchOperationErrorTypeAssert, BatchOperationErrorType> {

  public BatchOperationErrorTypeAssert(final BatchOperationErrorType actual) {
    super(actual, BatchOperationErrorTypeAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationErrorTypeAssert assertThat(final BatchOperationErrorType actual) {
    return new BatchOperationErrorTypeAssert(actual);
  }
}
