/*
 * Fluent AssertJ checks for a JobBatchRecordValue covering its job keys, its jobs, two numeric
 * limits, a truncation flag and the type and worker strings. Every method fails first on a null
 * actual, then checks one property and returns myself so calls can be chained. The two collections
 * are checked through AssertJ's Iterables helper in varargs and Collection forms. Scalars use
 * primitive != or null-safe equality, and failures report the whole record alongside the expected
 * and actual values.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

public abstract class AbstractJobBatchRecordValueAssert<S extends AbstractJobBatchRecordValueAssert<S, A>, A extends JobBatchRecordValue> extends AbstractObjectAssert<S, A> {

  protected AbstractJobBatchRecordValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Contains check on boxed Long keys matched by value: with actual keys [1, 2, 3], hasJobKeys(3L,
   * 1L) passes because order and extra keys do not matter, while hasJobKeys(4L) fails.
   */
  public S hasJobKeys(Long... jobKeys) {
    isNotNull();
    // failWithMessage throws, so a null array never reaches the Iterables call.
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getJobKeys(), jobKeys);
    return myself;
  }

  public S hasJobKeys(Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      // Returning here keeps jobKeys.toArray() below from running on a null collection.
      return myself;
    }
    Iterables.instance().assertContains(info, actual.getJobKeys(), jobKeys.toArray());
    return myself;
  }

  public S hasOnlyJobKeys(Long... jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    // With actual keys [1, 2, 3], hasOnlyJobKeys(1L, 2L) fails because 3 is present but not
    // listed, while hasOnlyJobKeys(3L, 2L, 1L) passes.
    Iterables.instance().assertContainsOnly(info, actual.getJobKeys(), jobKeys);
    return myself;
  }

  public S hasOnlyJobKeys(Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.getJobKeys(), jobKeys.toArray());
    return myself;
  }

  public S doesNotHaveJobKeys(Long... jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    // With actual keys [1, 2, 3], doesNotHaveJobKeys(4L, 2L) fails because 2 is present; it passes
    // only when none of the given keys appear.
    Iterables.instance().assertDoesNotContain(info, actual.getJobKeys(), jobKeys);
    return myself;
  }

  public S doesNotHaveJobKeys(Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getJobKeys(), jobKeys.toArray());
    return myself;
  }

  public S hasNoJobKeys() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have jobKeys but had :\n  <%s>";
    // Probes just the first element, so any non-empty Iterable of keys fails the check regardless
    // of its size.
    if (actual.getJobKeys().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getJobKeys());
    }
    return myself;
  }

  /**
   * Job records get the same contains, contains-only and does-not-contain checks as the keys,
   * applied to getJobs() and matched through the standard comparison strategy of
   * Iterables.instance().
   */
  public S hasJobs(JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getJobs(), jobs);
    return myself;
  }

  public S hasJobs(Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.getJobs(), jobs.toArray());
    return myself;
  }

  public S hasOnlyJobs(JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getJobs(), jobs);
    return myself;
  }

  public S hasOnlyJobs(Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.getJobs(), jobs.toArray());
    return myself;
  }

  public S doesNotHaveJobs(JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getJobs(), jobs);
    return myself;
  }

  public S doesNotHaveJobs(Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getJobs(), jobs.toArray());
    return myself;
  }

  public S hasNoJobs() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have jobs but had :\n  <%s>";
    if (actual.getJobs().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getJobs());
    }
    return myself;
  }

  public S hasMaxJobsToActivate(int maxJobsToActivate) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting maxJobsToActivate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    int actualMaxJobsToActivate = actual.getMaxJobsToActivate();
    // Both values are primitive ints, compared by value with no tolerance.
    if (actualMaxJobsToActivate != maxJobsToActivate) {
      failWithMessage(assertjErrorMessage, actual, maxJobsToActivate, actualMaxJobsToActivate);
    }
    return myself;
  }

  public S hasTimeout(long timeout) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting timeout of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    long actualTimeout = actual.getTimeout();
    // timeout is compared as an exact long; no unit conversion takes place.
    if (actualTimeout != timeout) {
      failWithMessage(assertjErrorMessage, actual, timeout, actualTimeout);
    }
    return myself;
  }

  public S isTruncated() {
    isNotNull();
    // The truncation checks read only the boolean flag, so their messages carry no values, just
    // the expected state.
    if (!actual.isTruncated()) {
      failWithMessage("\nExpecting that actual JobBatchRecordValue is truncated but is not.");
    }
    return myself;
  }

  public S isNotTruncated() {
    isNotNull();
    if (actual.isTruncated()) {
      failWithMessage("\nExpecting that actual JobBatchRecordValue is not truncated but is.");
    }
    return myself;
  }

  public S hasType(String type) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualType = actual.getType();
    // Null-safe, so hasType(null) passes only when the record has no type.
    if (!Objects.areEqual(actualType, type)) {
      failWithMessage(assertjErrorMessage, actual, type, actualType);
    }
    return myself;
  }

  public S hasWorker(String worker) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting worker of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualWorker = actual.getWorker();
    if (!Objects.areEqual(actualWorker, worker)) {
      failWithMessage(assertjErrorMessage, actual, worker, actualWorker);
    }
    return myself;
  }

}
