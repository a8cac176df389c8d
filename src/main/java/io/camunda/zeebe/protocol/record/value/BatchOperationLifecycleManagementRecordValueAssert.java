/*
 * AssertJ assertions on a BatchOperationLifecycleManagementRecordValue: one check on its batch
 * operation key and a set of checks on its error list. Every check first fails through isNotNull
 * when the wrapped value is null. On a mismatch it throws an AssertionError through
 * failWithMessage; otherwise it returns this, so calls chain, as in
 * assertThat(v).hasBatchOperationKey(5).hasNoErrors(). The list checks hand this assertion's info
 * to AssertJ's shared Iterables helper, so a description set on the assertion also shows in their
 * failure messages.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValue;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/** {@link BatchOperationLifecycleManagementRecordValue} specific assertions. */
public class BatchOperationLifecycleManagementRecordValueAssert extends AbstractObjectAssert<BatchOperationLifecycleManagementRecordValueAssert, BatchOperationLifecycleManagementRecordValue>  {

  /**
   * Creates a new <code>{@link BatchOperationLifecycleManagementRecordValueAssert}</code> to make assertions on actual BatchOperationLifecycleManagementRecordValue.
   * @param actual the BatchOperationLifecycleManagementRecordValue we want to make assertions on.
   */
  public BatchOperationLifecycleManagementRecordValueAssert(final BatchOperationLifecycleManagementRecordValue actual) {
    // Passing its own class as the self type lets inherited AbstractObjectAssert methods return
    // this subtype, which keeps chained calls typed.
    super(actual, BatchOperationLifecycleManagementRecordValueAssert.class);
  }

  @CheckReturnValue
  public static BatchOperationLifecycleManagementRecordValueAssert assertThat(final BatchOperationLifecycleManagementRecordValue actual) {
    return new BatchOperationLifecycleManagementRecordValueAssert(actual);
  }

  /**
   * Compares primitive longs with !=, so no boxing is involved. With expected 5 and actual 7, the
   * message shows the record, then <5>, then <7>.
   */
  public BatchOperationLifecycleManagementRecordValueAssert hasBatchOperationKey(final long batchOperationKey) {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting batchOperationKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final long actualBatchOperationKey = actual.getBatchOperationKey();

    if (actualBatchOperationKey != batchOperationKey) {
      failWithMessage(assertjErrorMessage, actual, batchOperationKey, actualBatchOperationKey);
    }

    return this;
  }

  /**
   * Passes when the error list holds every given error, in any order and possibly beside others. A
   * null array fails before the list is read.
   */
  public BatchOperationLifecycleManagementRecordValueAssert hasErrors(final BatchOperationErrorValue... errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
    }

    Iterables.instance()
      .assertContains(this.info, this.actual.getErrors(), errors);
    return this;
  }

  /**
   * Collection form of the check above. The collection is turned into an array so both overloads
   * make the same Iterables call.
   */
  public BatchOperationLifecycleManagementRecordValueAssert hasErrors(final Collection<? extends BatchOperationErrorValue> errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
      return this;
    }

    Iterables.instance()
      .assertContains(this.info, this.actual.getErrors(), errors.toArray());
    return this;
  }

  /**
   * Stricter than hasErrors: the list must hold every given error and nothing besides, with order
   * ignored.
   */
  public BatchOperationLifecycleManagementRecordValueAssert hasOnlyErrors(final BatchOperationErrorValue... errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
    }

    Iterables.instance()
      .assertContainsOnly(this.info, this.actual.getErrors(), errors);
    return this;
  }

  public BatchOperationLifecycleManagementRecordValueAssert hasOnlyErrors(final Collection<? extends BatchOperationErrorValue> errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
      return this;
    }

    Iterables.instance()
      .assertContainsOnly(this.info, this.actual.getErrors(), errors.toArray());
    return this;
  }

  /**
   * Fails as soon as any one of the given errors appears in the list.
   */
  public BatchOperationLifecycleManagementRecordValueAssert doesNotHaveErrors(final BatchOperationErrorValue... errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
    }

    Iterables.instance()
      .assertDoesNotContain(this.info, this.actual.getErrors(), errors);
    return this;
  }

  public BatchOperationLifecycleManagementRecordValueAssert doesNotHaveErrors(final Collection<? extends BatchOperationErrorValue> errors) {
    isNotNull();

    if (errors == null) {
      failWithMessage("Expecting errors parameter not to be null.");
      return this;
    }

    Iterables.instance()
      .assertDoesNotContain(this.info, this.actual.getErrors(), errors.toArray());
    return this;
  }

  /**
   * Only asks the iterator for a first element, so it accepts whatever Iterable the getter
   * returns. The failure message prints both the record and its errors.
   */
  public BatchOperationLifecycleManagementRecordValueAssert hasNoErrors() {
    isNotNull();

    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errors but had :\n  <%s>";

    if (actual.getErrors().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, this.actual, this.actual.getErrors());
    }

    return this;
  }

}
