package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** {@link ClockRecordValue} specific assertions. */
public class ClockRecordValueAssert extends AbstractObjectAssert<ClockRecordValueAssert, ClockRecordValue>  {

  /**
   * Creates a new <code>{@link ClockRecordValueAssert}</code> to make assertions on actual ClockRecordValue.
   * @param actual the ClockRecordValue we want to make assertions on.
   */
  public ClockRecordValueAssert(final ClockRecordValue actual) {
    super(actual, ClockRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ClockRecordValueAssert assertThat(final ClockRecordValue actual) {
    return new ClockRecordValueAssert(actual);
  }

  /**
   * The time is a primitive long compared exactly with !=. No tolerance is applied, so any
   * difference in the stored value fails.
   */
  public ClockRecordValueAssert hasTime(final long time) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting time of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualTime = actual.getTime();

    if (actualTime != time) {
      failWithMessage(assertjErrorMessage, actual, time, actualTime);
    }

    return this;
  }

}
