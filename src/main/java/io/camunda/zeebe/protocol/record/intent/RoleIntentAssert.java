/*
 * AssertJ checks for a RoleIntent's event flag in both directions. Each check fails on null before
 * reading the flag and returns this for chaining.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class RoleIntentAssert extends AbstractComparableAssert<RoleIntentAssert, RoleIntent> {

  public RoleIntentAssert(RoleIntent actual) {
    super(actual, RoleIntentAssert.class);
  }

  @CheckReturnValue
  public static RoleIntentAssert assertThat(RoleIntent actual) {
    return new RoleIntentAssert(actual);
  }

  /**
   * failWithMessage throws, so the return below runs only when isEvent is true.
   */
  public RoleIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual RoleIntent is event but is not.");
    }

    return this;
  }

  public RoleIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual RoleIntent is not event but is.");
    }

    return this;
  }
}
