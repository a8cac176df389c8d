/*
 * Fluent AssertJ checks on a JobMetricsBatchRecordValue. Each check starts by failing on a null
 * record and returns this for chaining. The two batch times and the record-size flag are compared
 * as primitives. The encoded strings and the job metrics entries each get contains, contains-only,
 * does-not-contain and empty checks. The first three come as varargs and Collection overloads that
 * both end in AssertJ's internal Iterables. Only the record under test and the inherited assertion
 * info are used.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class JobMetricsBatchRecordValueAssert
    extends AbstractObjectAssert<JobMetricsBatchRecordValueAssert, JobMetricsBatchRecordValue> {

  public JobMetricsBatchRecordValueAssert(final JobMetricsBatchRecordValue actual) {
    super(actual, JobMetricsBatchRecordValueAssert.class);
  }

  @CheckReturnValue
  public static JobMetricsBatchRecordValueAssert assertThat(
      final JobMetricsBatchRecordValue actual) {
    return new JobMetricsBatchRecordValueAssert(actual);
  }

  /**
   * An exact long comparison with !=: the batch end time matches only the identical value, with no
   * tolerance.
   */
  public JobMetricsBatchRecordValueAssert hasBatchEndTime(final long batchEndTime) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting batchEndTime of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchEndTime = actual.getBatchEndTime();
    if (actualBatchEndTime != batchEndTime) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          batchEndTime,
          actualBatchEndTime);
    }
    return this;
  }

  /**
   * Same exact-match rule as hasBatchEndTime. Nothing here compares the start time against the end
   * time.
   */
  public JobMetricsBatchRecordValueAssert hasBatchStartTime(final long batchStartTime) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting batchStartTime of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchStartTime = actual.getBatchStartTime();
    if (actualBatchStartTime != batchStartTime) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          batchStartTime,
          actualBatchStartTime);
    }
    return this;
  }

  /**
   * Passes when every given string is among the record's encoded strings, in any order. With
   * strings ["a", "b"], hasEncodedStrings("b") passes and hasEncodedStrings("c") fails.
   */
  public JobMetricsBatchRecordValueAssert hasEncodedStrings(final String... encodedStrings) {
    isNotNull();
    // A null array fails here, before Iterables is reached.
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getEncodedStrings(), encodedStrings);
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasEncodedStrings(
      final Collection<? extends String> encodedStrings) {
    isNotNull();
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
      // The early return keeps toArray from being called on a null collection.
      return this;
    }
    // Converting to an array lets Iterables apply exactly the rule used by the varargs overload.
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getEncodedStrings(), encodedStrings.toArray());
    return this;
  }

  /**
   * Also requires that the record holds no string outside the given ones. With ["a", "b"],
   * hasOnlyEncodedStrings("a") fails and hasOnlyEncodedStrings("b", "a") passes.
   */
  public JobMetricsBatchRecordValueAssert hasOnlyEncodedStrings(final String... encodedStrings) {
    isNotNull();
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getEncodedStrings(), encodedStrings);
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasOnlyEncodedStrings(
      final Collection<? extends String> encodedStrings) {
    isNotNull();
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getEncodedStrings(), encodedStrings.toArray());
    return this;
  }

  /**
   * Fails if any one of the given strings occurs in the record.
   */
  public JobMetricsBatchRecordValueAssert doesNotHaveEncodedStrings(
      final String... encodedStrings) {
    isNotNull();
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getEncodedStrings(), encodedStrings);
    return this;
  }

  public JobMetricsBatchRecordValueAssert doesNotHaveEncodedStrings(
      final Collection<? extends String> encodedStrings) {
    isNotNull();
    if (encodedStrings == null) {
      failWithMessage("Expecting encodedStrings parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getEncodedStrings(), encodedStrings.toArray());
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasNoEncodedStrings() {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have encodedStrings but had :\n  <%s>";
    // Only whether the iterator has a first element is checked, so an empty collection passes and
    // the getter must not return null.
    if (actual.getEncodedStrings().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getEncodedStrings());
    }
    return this;
  }

  /**
   * Matching of JobMetricsValue entries relies on their equals, so a test must build entries equal
   * to those in the record.
   */
  public JobMetricsBatchRecordValueAssert hasJobMetrics(
      final JobMetricsBatchRecordValue.JobMetricsValue... jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getJobMetrics(), jobMetrics);
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasJobMetrics(
      final Collection<? extends JobMetricsBatchRecordValue.JobMetricsValue> jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getJobMetrics(), jobMetrics.toArray());
    return this;
  }

  /**
   * Every entry in the record must equal one of the given entries, and every given entry must be
   * present.
   */
  public JobMetricsBatchRecordValueAssert hasOnlyJobMetrics(
      final JobMetricsBatchRecordValue.JobMetricsValue... jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobMetrics(), jobMetrics);
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasOnlyJobMetrics(
      final Collection<? extends JobMetricsBatchRecordValue.JobMetricsValue> jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobMetrics(), jobMetrics.toArray());
    return this;
  }

  /**
   * Fails if any given entry equals one held by the record.
   */
  public JobMetricsBatchRecordValueAssert doesNotHaveJobMetrics(
      final JobMetricsBatchRecordValue.JobMetricsValue... jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobMetrics(), jobMetrics);
    return this;
  }

  public JobMetricsBatchRecordValueAssert doesNotHaveJobMetrics(
      final Collection<? extends JobMetricsBatchRecordValue.JobMetricsValue> jobMetrics) {
    isNotNull();
    if (jobMetrics == null) {
      failWithMessage("Expecting jobMetrics parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobMetrics(), jobMetrics.toArray());
    return this;
  }

  public JobMetricsBatchRecordValueAssert hasNoJobMetrics() {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have jobMetrics but had :\n  <%s>";
    if (actual.getJobMetrics().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getJobMetrics());
    }
    return this;
  }

  /**
   * The boolean is compared with !=, so passing false asserts the limit was not exceeded. The
   * message lists the record, the expected flag and the actual flag.
   */
  public JobMetricsBatchRecordValueAssert hasRecordSizeLimitExceeded(
      final boolean recordSizeLimitExceeded) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting recordSizeLimitExceeded of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final boolean actualRecordSizeLimitExceeded = actual.getRecordSizeLimitExceeded();
    if (actualRecordSizeLimitExceeded != recordSizeLimitExceeded) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          recordSizeLimitExceeded,
          actualRecordSizeLimitExceeded);
    }
    return this;
  }
}
