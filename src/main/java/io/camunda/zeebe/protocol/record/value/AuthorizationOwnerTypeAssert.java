/*
 * Gives an AuthorizationOwnerType value a fluent AssertJ entry point through assertThat. It adds
 * no checks of its own, so only the inherited equality assertions and the comparisons based on the
 * type's natural ordering apply.
 */
package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class AuthorizationOwnerTypeAssert
    extends AbstractComparableAssert<AuthorizationOwnerTypeAssert, AuthorizationOwnerType> {

  public AuthorizationOwnerTypeAssert(final AuthorizationOwnerType actual) {
    super(actual, AuthorizationOwnerTypeAssert.class);
  }

  @CheckReturnValue
  public static AuthorizationOwnerTypeAssert assertThat(final AuthorizationOwnerType actual) {
    return new AuthorizationOwnerTypeAssert(actual);
  }
}
