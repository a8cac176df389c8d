/*
 * Gives tests a fluent AssertJ object assertion over an AdminResponseEncoder, started through the
 * static assertThat factory.
 */
package io.camunda.zeebe.protocol.record;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class AdminResponseEncoderAssert
    extends AbstractObjectAssert<AdminResponseEncoderAssert, AdminResponseEncoder> {
  public AdminResponseEncoderAssert(final AdminResponseEncoder actual) {
    super(actual, AdminResponseEncoderAssert.class);
  }

  /**
   * Nothing is checked until a method is called on the returned object, so AssertJ flags callers
   * that discard it.
   */
  @CheckReturnValue
  public static AdminResponseEncoderAssert assertThat(final AdminResponseEncoder actual) {
    return new AdminResponseEncoderAssert(actual);
  }
}
