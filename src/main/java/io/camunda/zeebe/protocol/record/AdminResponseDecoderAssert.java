/*
 * Gives tests a fluent AssertJ object assertion over an AdminResponseDecoder, started through the
 * static assertThat factory.
 */
package io.camunda.zeebe.protocol.record;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class AdminResponseDecoderAssert
    extends AbstractObjectAssert<AdminResponseDecoderAssert, AdminResponseDecoder> {
  public AdminResponseDecoderAssert(final AdminResponseDecoder actual) {
    // Handing over this class as the self type keeps the inherited checks typed as this subclass
    // when chained.
    super(actual, AdminResponseDecoderAssert.class);
  }

  @CheckReturnValue
  public static AdminResponseDecoderAssert assertThat(final AdminResponseDecoder actual) {
    return new AdminResponseDecoderAssert(actual);
  }
}
