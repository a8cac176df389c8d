/*
 * Gives tests a fluent AssertJ object assertion over an AdminRequestDecoder, started through the
 * static assertThat factory.
 */
package io.camunda.zeebe.protocol.record;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class AdminRequestDecoderAssert
    extends AbstractObjectAssert<AdminRequestDecoderAssert, AdminRequestDecoder> {
  public AdminRequestDecoderAssert(final AdminRequestDecoder actual) {
    // Handing over this class as the self type keeps the inherited checks typed as this subclass
    // when chained.
    super(actual, AdminRequestDecoderAssert.class);
  }

  @CheckReturnValue
  public static AdminRequestDecoderAssert assertThat(final AdminRequestDecoder actual) {
    return new AdminRequestDecoderAssert(actual);
  }
}
