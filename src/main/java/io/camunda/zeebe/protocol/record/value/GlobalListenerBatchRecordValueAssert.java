/*
 * Gives tests fluent AssertJ checks on a GlobalListenerBatchRecordValue, covering its batch key
 * and four collections: created, updated and deleted listener keys, and the listeners themselves.
 * Each collection gets the same pattern: contains, contains-only and does-not-contain, each taking
 * varargs or a Collection, plus an emptiness check. Every method calls isNotNull first and returns
 * this so calls chain. Collection checks go to AssertJ's Iterables with the assertion's info, so
 * caller descriptions reach the failure text.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

public class GlobalListenerBatchRecordValueAssert
    extends AbstractObjectAssert<
        GlobalListenerBatchRecordValueAssert, GlobalListenerBatchRecordValue> {

  public GlobalListenerBatchRecordValueAssert(final GlobalListenerBatchRecordValue actual) {
    super(actual, GlobalListenerBatchRecordValueAssert.class);
  }

  @CheckReturnValue
  public static GlobalListenerBatchRecordValueAssert assertThat(
      final GlobalListenerBatchRecordValue actual) {
    return new GlobalListenerBatchRecordValueAssert(actual);
  }

  /**
   * Passes when the created keys include every given key in any order, with extras allowed: keys
   * [10, 20, 30] pass for (30, 10) and fail for (10, 40).
   */
  public GlobalListenerBatchRecordValueAssert hasCreatedListenerKeys(
      final Long... createdListenerKeys) {
    isNotNull();
    // failWithMessage throws an AssertionError, so a null array normally ends the check here,
    // before Iterables is reached.
    if (createdListenerKeys == null)
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
    Iterables.instance().assertContains(info, actual.getCreatedListenerKeys(), createdListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasCreatedListenerKeys(
      final Collection<? extends Long> createdListenerKeys) {
    isNotNull();
    // Returning keeps toArray from running on the null collection.
    if (createdListenerKeys == null) {
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
      return this;
    }
    // toArray yields an Object array whose Long elements compare by equals, so keys match by
    // numeric value, not by boxed identity.
    Iterables.instance()
        .assertContains(info, actual.getCreatedListenerKeys(), createdListenerKeys.toArray());

    return this;
  }

  /**
   * Passes only when the given keys and the record's keys form the same set: [10, 10, 20] passes
   * for (20, 10), while [10, 20] fails for (10) because 20 is unexpected.
   */
  public GlobalListenerBatchRecordValueAssert hasOnlyCreatedListenerKeys(
      final Long... createdListenerKeys) {
    isNotNull();
    if (createdListenerKeys == null)
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
    Iterables.instance()
        .assertContainsOnly(info, actual.getCreatedListenerKeys(), createdListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyCreatedListenerKeys(
      final Collection<? extends Long> createdListenerKeys) {
    isNotNull();
    if (createdListenerKeys == null) {
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(info, actual.getCreatedListenerKeys(), createdListenerKeys.toArray());

    return this;
  }

  /**
   * Fails if any single given key is present: keys [10, 20] fail for (5, 20) and pass for (5, 6).
   */
  public GlobalListenerBatchRecordValueAssert doesNotHaveCreatedListenerKeys(
      final Long... createdListenerKeys) {
    isNotNull();
    if (createdListenerKeys == null)
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
    Iterables.instance()
        .assertDoesNotContain(info, actual.getCreatedListenerKeys(), createdListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveCreatedListenerKeys(
      final Collection<? extends Long> createdListenerKeys) {
    isNotNull();
    if (createdListenerKeys == null) {
      failWithMessage("Expecting createdListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(info, actual.getCreatedListenerKeys(), createdListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasNoCreatedListenerKeys() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have createdListenerKeys but had :\n  <%s>";
    // Only asks the iterator for a first element, so any Iterable works and an empty one passes; a
    // failure prints the whole key collection.
    if (actual.getCreatedListenerKeys().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getCreatedListenerKeys());
    }

    return this;
  }

  /**
   * Deleted keys repeat the created-key checks, reading getDeletedListenerKeys, with the same
   * varargs and Collection null handling.
   */
  public GlobalListenerBatchRecordValueAssert hasDeletedListenerKeys(
      final Long... deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null)
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
    Iterables.instance().assertContains(info, actual.getDeletedListenerKeys(), deletedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasDeletedListenerKeys(
      final Collection<? extends Long> deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null) {
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContains(info, actual.getDeletedListenerKeys(), deletedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyDeletedListenerKeys(
      final Long... deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null)
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
    // Deleted keys missing from the arguments fail here, unlike hasDeletedListenerKeys, which
    // ignores extras.
    Iterables.instance()
        .assertContainsOnly(info, actual.getDeletedListenerKeys(), deletedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyDeletedListenerKeys(
      final Collection<? extends Long> deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null) {
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(info, actual.getDeletedListenerKeys(), deletedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveDeletedListenerKeys(
      final Long... deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null)
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
    // One match among the given deleted keys is enough to fail.
    Iterables.instance()
        .assertDoesNotContain(info, actual.getDeletedListenerKeys(), deletedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveDeletedListenerKeys(
      final Collection<? extends Long> deletedListenerKeys) {
    isNotNull();
    if (deletedListenerKeys == null) {
      failWithMessage("Expecting deletedListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(info, actual.getDeletedListenerKeys(), deletedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasNoDeletedListenerKeys() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have deletedListenerKeys but had :\n  <%s>";
    // An empty deleted-key collection passes; any element fails and is listed in the message.
    if (actual.getDeletedListenerKeys().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getDeletedListenerKeys());
    }

    return this;
  }

  /**
   * The batch key is held as a primitive long and compared with !=, not with null-safe equality:
   * expecting 7 on a record with 8 fills the message slots with the record, 7 and 8.
   */
  public GlobalListenerBatchRecordValueAssert hasGlobalListenerBatchKey(
      final long globalListenerBatchKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting globalListenerBatchKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualGlobalListenerBatchKey = actual.getGlobalListenerBatchKey();
    if (actualGlobalListenerBatchKey != globalListenerBatchKey) {
      failWithMessage(
          assertjErrorMessage, actual, globalListenerBatchKey, actualGlobalListenerBatchKey);
    }

    return this;
  }

  /**
   * Listener values are compared with their own equals method, so whichever fields it checks
   * decide each match.
   */
  public GlobalListenerBatchRecordValueAssert hasListeners(
      final GlobalListenerRecordValue... listeners) {
    isNotNull();
    if (listeners == null) failWithMessage("Expecting listeners parameter not to be null.");
    Iterables.instance().assertContains(info, actual.getListeners(), listeners);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasListeners(
      final Collection<? extends GlobalListenerRecordValue> listeners) {
    isNotNull();
    if (listeners == null) {
      failWithMessage("Expecting listeners parameter not to be null.");
      return this;
    }
    // The Collection form converts to an array, then runs the same contains check as the varargs
    // form.
    Iterables.instance().assertContains(info, actual.getListeners(), listeners.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyListeners(
      final GlobalListenerRecordValue... listeners) {
    isNotNull();
    if (listeners == null) failWithMessage("Expecting listeners parameter not to be null.");
    // Fails both when a listener in the record is absent from the arguments and when an argument
    // is missing from the record.
    Iterables.instance().assertContainsOnly(info, actual.getListeners(), listeners);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyListeners(
      final Collection<? extends GlobalListenerRecordValue> listeners) {
    isNotNull();
    if (listeners == null) {
      failWithMessage("Expecting listeners parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContainsOnly(info, actual.getListeners(), listeners.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveListeners(
      final GlobalListenerRecordValue... listeners) {
    isNotNull();
    if (listeners == null) failWithMessage("Expecting listeners parameter not to be null.");
    // Fails if any argument equals a listener in the record.
    Iterables.instance().assertDoesNotContain(info, actual.getListeners(), listeners);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveListeners(
      final Collection<? extends GlobalListenerRecordValue> listeners) {
    isNotNull();
    if (listeners == null) {
      failWithMessage("Expecting listeners parameter not to be null.");
      return this;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getListeners(), listeners.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasNoListeners() {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have listeners but had :\n  <%s>";
    // The emptiness check looks at the first element only; a failure lists every listener in the
    // record.
    if (actual.getListeners().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getListeners());
    }

    return this;
  }

  /**
   * Updated keys repeat the created-key checks against getUpdatedListenerKeys.
   */
  public GlobalListenerBatchRecordValueAssert hasUpdatedListenerKeys(
      final Long... updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null)
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
    Iterables.instance().assertContains(info, actual.getUpdatedListenerKeys(), updatedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasUpdatedListenerKeys(
      final Collection<? extends Long> updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null) {
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
      // The return stops toArray from running on the null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(info, actual.getUpdatedListenerKeys(), updatedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyUpdatedListenerKeys(
      final Long... updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null)
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
    // Same set rule as for created keys: order and duplicates are ignored.
    Iterables.instance()
        .assertContainsOnly(info, actual.getUpdatedListenerKeys(), updatedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasOnlyUpdatedListenerKeys(
      final Collection<? extends Long> updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null) {
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(info, actual.getUpdatedListenerKeys(), updatedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveUpdatedListenerKeys(
      final Long... updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null)
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
    Iterables.instance()
        .assertDoesNotContain(info, actual.getUpdatedListenerKeys(), updatedListenerKeys);

    return this;
  }

  public GlobalListenerBatchRecordValueAssert doesNotHaveUpdatedListenerKeys(
      final Collection<? extends Long> updatedListenerKeys) {
    isNotNull();
    if (updatedListenerKeys == null) {
      failWithMessage("Expecting updatedListenerKeys parameter not to be null.");
      return this;
    }
    // toArray feeds the Collection into the same does-not-contain check as the varargs overload.
    Iterables.instance()
        .assertDoesNotContain(info, actual.getUpdatedListenerKeys(), updatedListenerKeys.toArray());

    return this;
  }

  public GlobalListenerBatchRecordValueAssert hasNoUpdatedListenerKeys() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have updatedListenerKeys but had :\n  <%s>";
    // An empty updated-key collection passes; otherwise the whole collection is printed.
    if (actual.getUpdatedListenerKeys().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getUpdatedListenerKeys());
    }

    return this;
  }
}
