/*
 * Fluent AssertJ checks for a ScaleIntent: the static assertThat wraps the value, and the two
 * event checks reject null first, then fail when the intent's isEvent flag disagrees, returning
 * this for chaining.
 */
package io.camunda.zeebe.protocol.record.intent.scaling;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class ScaleIntentAssert extends AbstractComparableAssert<ScaleIntentAssert, ScaleIntent> {

  public ScaleIntentAssert(final ScaleIntent actual) {
    super(actual, ScaleIntentAssert.class);
  }

  /**
   * The returned assertion checks nothing until one of its methods is called on it.
   */
  @CheckReturnValue
  public static ScaleIntentAssert assertThat(final ScaleIntent actual) {
    return new ScaleIntentAssert(actual);
  }

  public ScaleIntentAssert isEvent() {
    isNotNull();

    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual ScaleIntent is event but is not.");
    }

    return this;
  }

  public ScaleIntentAssert isNotEvent() {
    isNotNull();

    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual ScaleIntent is not event but is.");
    }

    return this;
  }
}
