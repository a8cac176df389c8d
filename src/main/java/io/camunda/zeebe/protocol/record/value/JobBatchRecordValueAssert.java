/*
 * Fluent AssertJ checks on a JobBatchRecordValue. Each method first fails if the record itself is
 * null. It then compares one getter against an expected value and returns this, so checks chain,
 * as in assertThat(batch).hasType("t").hasTimeout(1000L).isNotTruncated(). The collection getters
 * (job keys, jobs, tenant ids) each get four checks: contains, contains only, does not contain,
 * and is empty. The first three come as varargs and Collection overloads, and both overloads end
 * in the same AssertJ internal Iterables call. Scalar getters get one equality check each. The
 * only state used is the record under test and the assertion info inherited from the base class.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class JobBatchRecordValueAssert
    extends AbstractObjectAssert<JobBatchRecordValueAssert, JobBatchRecordValue> {

  public JobBatchRecordValueAssert(final JobBatchRecordValue actual) {
    // The class passed to super is the self type the base class casts to, so inherited chained
    // methods keep returning JobBatchRecordValueAssert.
    super(actual, JobBatchRecordValueAssert.class);
  }

  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(final JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }

  /**
   * Passes when the record's job keys include every given key, in any order, even if the record
   * has more keys. With keys [1, 2, 3], hasJobKeys(1L, 3L) passes and hasJobKeys(4L) fails.
   */
  public JobBatchRecordValueAssert hasJobKeys(final Long... jobKeys) {
    isNotNull();
    // A null array fails here, with its own message, before Iterables is reached.
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    // info carries the description and representation set on this assertion, so a failure from
    // Iterables is reported with them.
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getJobKeys(), jobKeys);
    return this;
  }

  public JobBatchRecordValueAssert hasJobKeys(final Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      // The early return after the failure keeps toArray from being called on a null collection.
      return this;
    }
    // toArray gives Iterables the same Object[] form that the varargs overload passes, so both
    // overloads apply the same containment rule.
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getJobKeys(), jobKeys.toArray());
    return this;
  }

  /**
   * Stricter than hasJobKeys, because every key in the record must also be among the given ones.
   * With keys [1, 2, 3], hasOnlyJobKeys(1L, 3L) fails because 2 is not listed, while
   * hasOnlyJobKeys(3L, 2L, 1L) passes.
   */
  public JobBatchRecordValueAssert hasOnlyJobKeys(final Long... jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobKeys(), jobKeys);
    return this;
  }

  public JobBatchRecordValueAssert hasOnlyJobKeys(final Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobKeys(), jobKeys.toArray());
    return this;
  }

  /**
   * Fails as soon as any given key is present. With keys [1, 2, 3], doesNotHaveJobKeys(4L, 2L)
   * fails because of 2.
   */
  public JobBatchRecordValueAssert doesNotHaveJobKeys(final Long... jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobKeys(), jobKeys);
    return this;
  }

  public JobBatchRecordValueAssert doesNotHaveJobKeys(final Collection<? extends Long> jobKeys) {
    isNotNull();
    if (jobKeys == null) {
      failWithMessage("Expecting jobKeys parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobKeys(), jobKeys.toArray());
    return this;
  }

  /**
   * Emptiness is judged only by whether the iterator yields a first element, so getJobKeys must
   * return a non-null Iterable here.
   */
  public JobBatchRecordValueAssert hasNoJobKeys() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have jobKeys but had :\n  <%s>";
    if (actual.getJobKeys().iterator().hasNext()) {
      // The message shows the whole record first, then the job keys that were found.
      failWithMessage(assertjErrorMessage, actual, actual.getJobKeys());
    }
    return this;
  }

  /**
   * Same containment rule as hasJobKeys, but over whole job values, so a match depends on how
   * JobRecordValue implements equals.
   */
  public JobBatchRecordValueAssert hasJobs(final JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance().assertContains(info, actual.getJobs(), jobs);
    return this;
  }

  public JobBatchRecordValueAssert hasJobs(final Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getJobs(), jobs.toArray());
    return this;
  }

  /**
   * Every job in the record must equal one of the given jobs, and every given job must be present.
   */
  public JobBatchRecordValueAssert hasOnlyJobs(final JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobs(), jobs);
    return this;
  }

  public JobBatchRecordValueAssert hasOnlyJobs(final Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getJobs(), jobs.toArray());
    return this;
  }

  /**
   * Fails if any given job equals a job in the record.
   */
  public JobBatchRecordValueAssert doesNotHaveJobs(final JobRecordValue... jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobs(), jobs);
    return this;
  }

  public JobBatchRecordValueAssert doesNotHaveJobs(
      final Collection<? extends JobRecordValue> jobs) {
    isNotNull();
    if (jobs == null) {
      failWithMessage("Expecting jobs parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getJobs(), jobs.toArray());
    return this;
  }

  public JobBatchRecordValueAssert hasNoJobs() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have jobs but had :\n  <%s>";
    // As with job keys, only the first iterator step decides, and the failure message lists the
    // jobs that were present.
    if (actual.getJobs().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getJobs());
    }
    return this;
  }

  /**
   * The primitive int is compared with !=, so neither side can be null. The message lists the
   * record, the expected value and then the actual value.
   */
  public JobBatchRecordValueAssert hasMaxJobsToActivate(final int maxJobsToActivate) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting maxJobsToActivate of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualMaxJobsToActivate = actual.getMaxJobsToActivate();
    if (actualMaxJobsToActivate != maxJobsToActivate) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          maxJobsToActivate,
          actualMaxJobsToActivate);
    }
    return this;
  }

  /**
   * Objects.areEqual is null-safe, so hasTenantFilter(null) passes only when getTenantFilter
   * returns null.
   */
  public JobBatchRecordValueAssert hasTenantFilter(final TenantFilter tenantFilter) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting tenantFilter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final TenantFilter actualTenantFilter = actual.getTenantFilter();
    if (!Objects.areEqual(actualTenantFilter, tenantFilter)) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          tenantFilter,
          actualTenantFilter);
    }
    return this;
  }

  /**
   * Tenant ids follow the same contains, contains-only and does-not-contain split as the job keys,
   * using String equality.
   */
  public JobBatchRecordValueAssert hasTenantIds(final String... tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getTenantIds(), tenantIds);
    return this;
  }

  public JobBatchRecordValueAssert hasTenantIds(final Collection<? extends String> tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContains(info, actual.getTenantIds(), tenantIds.toArray());
    return this;
  }

  /**
   * With tenant ids ["a", "b"], hasOnlyTenantIds("a") fails because "b" is not listed, and
   * hasOnlyTenantIds("b", "a") passes.
   */
  public JobBatchRecordValueAssert hasOnlyTenantIds(final String... tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getTenantIds(), tenantIds);
    return this;
  }

  public JobBatchRecordValueAssert hasOnlyTenantIds(final Collection<? extends String> tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertContainsOnly(info, actual.getTenantIds(), tenantIds.toArray());
    return this;
  }

  /**
   * Fails if any given tenant id is among the record's tenant ids.
   */
  public JobBatchRecordValueAssert doesNotHaveTenantIds(final String... tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getTenantIds(), tenantIds);
    return this;
  }

  public JobBatchRecordValueAssert doesNotHaveTenantIds(
      final Collection<? extends String> tenantIds) {
    isNotNull();
    if (tenantIds == null) {
      failWithMessage("Expecting tenantIds parameter not to be null.");
      return this;
    }
    org.assertj.core.internal.Iterables.instance()
        .assertDoesNotContain(info, actual.getTenantIds(), tenantIds.toArray());
    return this;
  }

  public JobBatchRecordValueAssert hasNoTenantIds() {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have tenantIds but had :\n  <%s>";
    // An empty tenant id collection passes, and a null one is not handled here.
    if (actual.getTenantIds().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getTenantIds());
    }
    return this;
  }

  /**
   * The long values must match exactly, with no unit conversion, so the expected timeout must be
   * in the same unit getTimeout returns.
   */
  public JobBatchRecordValueAssert hasTimeout(final long timeout) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting timeout of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualTimeout = actual.getTimeout();
    if (actualTimeout != timeout) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          timeout,
          actualTimeout);
    }
    return this;
  }

  /**
   * Takes no expected value. It and isNotTruncated check the two states of the same boolean, each
   * failing with a fixed message.
   */
  public JobBatchRecordValueAssert isTruncated() {
    isNotNull();
    if (!actual.isTruncated()) {
      failWithMessage("\nExpecting that actual JobBatchRecordValue is truncated but is not.");
    }
    return this;
  }

  public JobBatchRecordValueAssert isNotTruncated() {
    isNotNull();
    if (actual.isTruncated()) {
      failWithMessage("\nExpecting that actual JobBatchRecordValue is not truncated but is.");
    }
    return this;
  }

  /**
   * The comparison is null-safe, so hasType(null) passes only when the record's type is null.
   */
  public JobBatchRecordValueAssert hasType(final String type) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualType = actual.getType();
    if (!Objects.areEqual(actualType, type)) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          type,
          actualType);
    }
    return this;
  }

  /**
   * Same null-safe rule as hasType, applied to getWorker.
   */
  public JobBatchRecordValueAssert hasWorker(final String worker) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting worker of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualWorker = actual.getWorker();
    if (!Objects.areEqual(actualWorker, worker)) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          worker,
          actualWorker);
    }
    return this;
  }
}
