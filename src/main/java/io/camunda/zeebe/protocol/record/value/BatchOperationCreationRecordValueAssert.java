/*
 * AssertJ assertions for a BatchOperationCreationRecordValue, created through the static
 * assertThat. Every check calls isNotNull first, so a null actual fails before any getter runs;
 * the check then compares one property and returns this for chaining. The key is compared as a
 * primitive long. The type, entity filter, follow-up command and both plans use a null-safe
 * equality. Partition ids are checked as a group through AssertJ's Iterables helper, in varargs
 * and Collection forms with the same meaning.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValue.BatchOperationProcessInstanceMigrationPlanValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValue.BatchOperationProcessInstanceModificationPlanValue;
import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class BatchOperationCreationRecordValueAssert
    extends AbstractObjectAssert<
        BatchOperationCreationRecordValueAssert, BatchOperationCreationRecordValue> {

  public BatchOperationCreationRecordValueAssert(final BatchOperationCreationRecordValue actual) {
    super(actual, BatchOperationCreationRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationCreationRecordValueAssert assertThat(
      final BatchOperationCreationRecordValue actual) {
    return new BatchOperationCreationRecordValueAssert(actual);
  }

  public BatchOperationCreationRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    // Must come before the getter call below: it fails with an AssertionError on a null actual
    // instead of letting getBatchOperationKey throw a NullPointerException.
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualBatchOperationKey = actual.getBatchOperationKey();
    // Compared with != because the key is a primitive long; the failure message gets the whole
    // value, the expected key and the actual key for its three %s slots.
    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasBatchOperationType(
      final BatchOperationType batchOperationType) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting batchOperationType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final BatchOperationType actualBatchOperationType = actual.getBatchOperationType();
    // Objects.areEqual treats two nulls as equal, so expecting null passes when the record has no
    // type, and no NullPointerException is raised when only one side is null.
    if (!Objects.areEqual(actualBatchOperationType, batchOperationType)) {
      failWithMessage(assertjErrorMessage, actual, batchOperationType, actualBatchOperationType);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasEntityFilter(final String entityFilter) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting entityFilter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualEntityFilter = actual.getEntityFilter();
    // Same null-safe equality as the type check; the filter string must match exactly, e.g. one
    // trailing space makes it fail.
    if (!Objects.areEqual(actualEntityFilter, entityFilter)) {
      failWithMessage(assertjErrorMessage, actual, entityFilter, actualEntityFilter);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasFollowUpCommand(
      final NestedRecordValue followUpCommand) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting followUpCommand of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final NestedRecordValue actualFollowUpCommand = actual.getFollowUpCommand();
    // Decided by the follow-up command's own equals, reached through the null-safe helper.
    if (!Objects.areEqual(actualFollowUpCommand, followUpCommand)) {
      failWithMessage(assertjErrorMessage, actual, followUpCommand, actualFollowUpCommand);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasMigrationPlan(
      final BatchOperationProcessInstanceMigrationPlanValue migrationPlan) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting migrationPlan of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final BatchOperationProcessInstanceMigrationPlanValue actualMigrationPlan =
        actual.getMigrationPlan();
    // A record with no migration plan matches only an expected null here.
    if (!Objects.areEqual(actualMigrationPlan, migrationPlan)) {
      failWithMessage(assertjErrorMessage, actual, migrationPlan, actualMigrationPlan);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasModificationPlan(
      final BatchOperationProcessInstanceModificationPlanValue modificationPlan) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting modificationPlan of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final BatchOperationProcessInstanceModificationPlanValue actualModificationPlan =
        actual.getModificationPlan();
    if (!Objects.areEqual(actualModificationPlan, modificationPlan)) {
      failWithMessage(assertjErrorMessage, actual, modificationPlan, actualModificationPlan);
    }

    return this;
  }

  public BatchOperationCreationRecordValueAssert hasPartitionIds(final Integer... partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      // failWithMessage throws, so the partition lookup below runs only with a non-null argument.
      failWithMessage("Expecting partitionIds parameter not to be null.");
    }
    // Every given id must be among the actual partition ids and order is ignored; e.g. actual [1,
    // 2, 3] passes for (3, 1) and fails for (4).
    Iterables.<Integer>instance().assertContains(info, actual.getPartitionIds(), partitionIds);
    return this;
  }

  public BatchOperationCreationRecordValueAssert hasPartitionIds(
      final Collection<? extends Integer> partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      failWithMessage("Expecting partitionIds parameter not to be null.");
      return this;
    }
    // toArray turns the collection into the same varargs form, so both overloads run one shared
    // check.
    Iterables.<Integer>instance().assertContains(info, actual.getPartitionIds(), partitionIds.toArray());
    return this;
  }

  public BatchOperationCreationRecordValueAssert hasOnlyPartitionIds(final Integer... partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      failWithMessage("Expecting partitionIds parameter not to be null.");
    }
    // The actual ids must contain each given id and nothing else; duplicates are ignored, so
    // actual [1, 1, 2] passes for (2, 1).
    Iterables.<Integer>instance().assertContainsOnly(info, actual.getPartitionIds(), partitionIds);
    return this;
  }

  public BatchOperationCreationRecordValueAssert hasOnlyPartitionIds(
      final Collection<? extends Integer> partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      failWithMessage("Expecting partitionIds parameter not to be null.");
      return this;
    }
    Iterables.<Integer>instance()
        .assertContainsOnly(info, actual.getPartitionIds(), partitionIds.toArray());
    return this;
  }

  public BatchOperationCreationRecordValueAssert doesNotHavePartitionIds(
      final Integer... partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      failWithMessage("Expecting partitionIds parameter not to be null.");
    }
    // Fails if any one of the given ids is present, e.g. actual [1, 2] checked against (2, 5)
    // fails because of 2.
    Iterables.<Integer>instance()
        .assertDoesNotContain(info, actual.getPartitionIds(), partitionIds);
    return this;
  }

  public BatchOperationCreationRecordValueAssert doesNotHavePartitionIds(
      final Collection<? extends Integer> partitionIds) {
    isNotNull();

    if (partitionIds == null) {
      failWithMessage("Expecting partitionIds parameter not to be null.");
      return this;
    }
    Iterables.<Integer>instance()
        .assertDoesNotContain(info, actual.getPartitionIds(), partitionIds.toArray());
    return this;
  }

  public BatchOperationCreationRecordValueAssert hasNoPartitionIds() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have partitionIds but had :\n  <%s>";
    // Checks only for a first element, so any non-empty iterable of ids fails and the message
    // lists them all.
    if (actual.getPartitionIds().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getPartitionIds());
    }

    return this;
  }
}
