package io.camunda.zeebe.protocol.record.intent;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions - Intent of value 'JobMetricsBatchIntent'.
 */
public class JobMetricsBatchIntentAssert
    extends AbstractComparableAssert<JobMetricsBatchIntentAssert, JobMetricsBatchIntent> {

  /**
   * Creates a new <code>{@link JobMetricsBatchIntentAssert}</code> to make assertions on actual
   * JobMetricsBatchIntent.
   *
   * @param actual the JobMetricsBatchIntent we want to make assertions on.
   */
  public JobMetricsBatchIntentAssert(final JobMetricsBatchIntent actual) {
    // Passing the class as the self type keeps chained inherited checks typed as
    // JobMetricsBatchIntentAssert.
    super(actual, JobMetricsBatchIntentAssert.class);
  }

  /**
   * An entry point for JobMetricsBatchIntentAssert to follow AssertJ standard <code>
   * assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>
   * assertThat(myJobMetricsBatchIntent)</code> and get specific assertion with code completion.
   *
   * @param actual the JobMetricsBatchIntent we want to make assertions on.
   * @return a new <code>{@link JobMetricsBatchIntentAssert}</code>
   */
  @CheckReturnValue
  public static JobMetricsBatchIntentAssert assertThat(final JobMetricsBatchIntent actual) {
    // A null argument is accepted here and only fails once a check calls isNotNull; an unused
    // result asserts nothing.
    return new JobMetricsBatchIntentAssert(actual);
  }

  /**
   * Verifies that the actual JobMetricsBatchIntent is an event. Checks
   * JobMetricsBatchIntent#isEvent() return value is {@code true}.
   *
   * @return the current assertion for chaining.
   */
  public JobMetricsBatchIntentAssert isEvent() {
    // check that actual JobMetricsBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.isEvent()) {
      // Throws AssertionError, ending the chain when isEvent() returns false.
      failWithMessage("\nExpecting that actual JobMetricsBatchIntent is event but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual JobMetricsBatchIntent is not an event. Checks
   * JobMetricsBatchIntent#isEvent() return value is {@code false}.
   *
   * @return the current assertion for chaining.
   */
  public JobMetricsBatchIntentAssert isNotEvent() {
    // check that actual JobMetricsBatchIntent we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.isEvent()) {
      // Runs only for a non-null actual, because isNotNull above fails first instead of isEvent()
      // throwing NullPointerException.
      failWithMessage("\nExpecting that actual JobMetricsBatchIntent is not event but is.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
