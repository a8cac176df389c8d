/*
 * Gives tests a fluent AssertJ assertion over an AdminRequestType, with ordering checks inherited
 * from the comparable base class.
 */
package io.camunda.zeebe.protocol.record;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class AdminRequestTypeAssert
    extends AbstractComparableAssert<AdminRequestTypeAssert, AdminRequestType> {
  public AdminRequestTypeAssert(final AdminRequestType actual) {
    super(actual, AdminRequestTypeAssert.class);
  }

  /**
   * No check runs until a method is called on the returned object, so ignoring it is flagged.
   */
  @CheckReturnValue
  public static AdminRequestTypeAssert assertThat(final AdminRequestType actual) {
    return new AdminRequestTypeAssert(actual);
  }
}
