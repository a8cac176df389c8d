/*
 * AssertJ checks for a ProcessInstanceRelatedIntent. Unlike its siblings, this class extends
 * AbstractObjectAssert, so it offers no ordering checks. assertThat wraps the value. Each check
 * fails on null, then reads the ban-on-error flag or the event flag and throws with a fixed
 * message when the flag has the wrong value. Checks return this for chaining.
 */
package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ProcessInstanceRelatedIntentAssert
    extends AbstractObjectAssert<ProcessInstanceRelatedIntentAssert, ProcessInstanceRelatedIntent> {

  public ProcessInstanceRelatedIntentAssert(ProcessInstanceRelatedIntent actual) {
    super(actual, ProcessInstanceRelatedIntentAssert.class);
  }

  /**
   * The result must be used; calling assertThat alone performs no check.
   */
  @CheckReturnValue
  public static ProcessInstanceRelatedIntentAssert assertThat(ProcessInstanceRelatedIntent actual) {
    return new ProcessInstanceRelatedIntentAssert(actual);
  }

  public ProcessInstanceRelatedIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceRelatedIntent should ban"
              + " instance on error but should not.");
    }

    return this;
  }

  /**
   * Negated form of shouldBanInstanceOnError; it reads the same flag and fails when it is true.
   */
  public ProcessInstanceRelatedIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual ProcessInstanceRelatedIntent should not ban"
              + " instance on error but should.");
    }

    return this;
  }

  public ProcessInstanceRelatedIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceRelatedIntent is event but is not.");
    }

    return this;
  }

  /**
   * Passes only when isEvent returns false on a non-null value.
   */
  public ProcessInstanceRelatedIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ProcessInstanceRelatedIntent is not event but is.");
    }

    return this;
  }
}
