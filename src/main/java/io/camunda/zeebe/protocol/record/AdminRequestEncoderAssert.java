/*
 * Gives tests a fluent AssertJ object assertion over an AdminRequestEncoder, started through the
 * static assertThat factory.
 */
package io.camunda.zeebe.protocol.record;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class AdminRequestEncoderAssert
    extends AbstractObjectAssert<AdminRequestEncoderAssert, AdminRequestEncoder> {
  public AdminRequestEncoderAssert(final AdminRequestEncoder actual) {
    super(actual, AdminRequestEncoderAssert.class);
  }

  /**
   * Nothing is checked until a method is called on the returned object, so AssertJ flags callers
   * that discard it.
   */
  @CheckReturnValue
  public static AdminRequestEncoderAssert assertThat(final AdminRequestEncoder actual) {
    return new AdminRequestEncoderAssert(actual);
  }
}
