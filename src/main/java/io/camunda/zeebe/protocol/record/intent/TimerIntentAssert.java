/*
 * Supplies AssertJ checks for a TimerIntent: assertThat wraps the value, and two mirrored pairs
 * test its shouldBanInstanceOnError and isEvent answers. Each check first rejects a null value,
 * fails through failWithMessage on a mismatch, and otherwise returns this so checks chain, as in
 * assertThat(intent).isEvent().shouldNotBanInstanceOnError().
 */
package io.camunda.zeebe.protocol.record.intent;

public class TimerIntentAssert extends org.assertj.core.api.AbstractComparableAssert<TimerIntentAssert, TimerIntent> {

  public TimerIntentAssert(final TimerIntent actual) {
    super(actual, TimerIntentAssert.class);
  }

  @org.assertj.core.util.CheckReturnValue
  public static TimerIntentAssert assertThat(final TimerIntent actual) {
    return new TimerIntentAssert(actual);
  }

  public TimerIntentAssert shouldBanInstanceOnError() {
    isNotNull();
    // Passes only when the intent reports that an error should ban the instance.
    if (!actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual TimerIntent should ban instance on error but should not.");
    }
    return this;
  }

  public TimerIntentAssert shouldNotBanInstanceOnError() {
    isNotNull();
    // The mirror of the check above: fails when the intent does report banning on error.
    if (actual.shouldBanInstanceOnError()) {
      failWithMessage(
          "\nExpecting that actual TimerIntent should not ban instance on error but should.");
    }
    return this;
  }

  public TimerIntentAssert isEvent() {
    isNotNull();
    if (!actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual TimerIntent is event but is not.");
    }
    return this;
  }

  public TimerIntentAssert isNotEvent() {
    isNotNull();
    if (actual.isEvent()) {
      failWithMessage(
          "\nExpecting that actual TimerIntent is not event but is.");
    }
    return this;
  }

}
