/*
 * Wraps a CheckpointIntent in a fluent AssertJ assertion built by the static assertThat. isEvent
 * and isNotEvent each first fail on a null value and then test the intent's own isEvent flag. They
 * fail with a message when the flag disagrees and return this so more checks can be chained.
 */
package io.camunda.zeebe.protocol.record.intent.management;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

public class CheckpointIntentAssert
    extends AbstractComparableAssert<CheckpointIntentAssert, CheckpointIntent> {

  public CheckpointIntentAssert(final CheckpointIntent actual) {
    super(actual, CheckpointIntentAssert.class);
  }

  @CheckReturnValue
  public static CheckpointIntentAssert assertThat(final CheckpointIntent actual) {
    return new CheckpointIntentAssert(actual);
  }

  public CheckpointIntentAssert isEvent() {
    isNotNull();

    if (!actual.isEvent()) {
      failWithMessage("\nExpecting that actual CheckpointIntent is event but is not.");
    }

    return this;
  }

  public CheckpointIntentAssert isNotEvent() {
    isNotNull();

    if (actual.isEvent()) {
      failWithMessage("\nExpecting that actual CheckpointIntent is not event but is.");
    }

    return this;
  }
}
