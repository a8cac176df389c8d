/*
 * Wraps an ErrorType in AssertJ's comparable assertions, so ordering checks such as isLessThan or
 * isBetween work through compareTo; assertThat is the entry point.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ErrorTypeAssert extends AbstractComparableAssert<ErrorTypeAssert, ErrorType> {

  public ErrorTypeAssert(final ErrorType actual) {
    super(actual, ErrorTypeAssert.class);
  }

  @CheckReturnValue
  public static ErrorTypeAssert assertThat(final ErrorType actual) {
    return new ErrorTypeAssert(actual);
  }
}
