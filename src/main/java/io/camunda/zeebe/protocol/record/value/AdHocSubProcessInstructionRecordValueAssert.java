/*
 * Fluent AssertJ assertions over an AdHocSubProcessInstructionRecordValue, built through the
 * static assertThat. Every check first fails on a null actual value, then compares one property
 * read through its getter and returns this so checks chain. The activate-element checks hand the
 * record's list to AssertJ's shared Iterables helper together with info, so a description set on
 * the assertion appears in failures. The key, flag and tenant checks build their own failure
 * messages.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValue.AdHocSubProcessActivateElementInstructionValue;
import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class AdHocSubProcessInstructionRecordValueAssert
    extends AbstractObjectAssert<
        AdHocSubProcessInstructionRecordValueAssert, AdHocSubProcessInstructionRecordValue> {

  public AdHocSubProcessInstructionRecordValueAssert(
      final AdHocSubProcessInstructionRecordValue actual) {
    super(actual, AdHocSubProcessInstructionRecordValueAssert.class);
  }

  /**
   * Factory for chained use; the returned object asserts nothing until a check method is called on
   * it.
   */
  @CheckReturnValue
  public static AdHocSubProcessInstructionRecordValueAssert assertThat(
      final AdHocSubProcessInstructionRecordValue actual) {
    return new AdHocSubProcessInstructionRecordValueAssert(actual);
  }

  /**
   * Passes when every given element occurs among the record's activate elements, in any order and
   * alongside others; a null argument fails before the helper is reached, since failWithMessage
   * throws.
   */
  public AdHocSubProcessInstructionRecordValueAssert hasActivateElements(
      final AdHocSubProcessActivateElementInstructionValue... activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getActivateElements(), activateElements);

    return this;
  }

  /**
   * Collection form of the check above; the collection is turned into an array so both overloads
   * reach the same helper.
   */
  public AdHocSubProcessInstructionRecordValueAssert hasActivateElements(
      final Collection<? extends AdHocSubProcessActivateElementInstructionValue> activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContains(info, actual.getActivateElements(), activateElements.toArray());

    return this;
  }

  /**
   * Passes only when the record's activate elements and the given ones hold the same elements with
   * nothing extra on either side; for example, a record with [a, b] passes for (b, a) but fails
   * for (a) or for (a, b, c).
   */
  public AdHocSubProcessInstructionRecordValueAssert hasOnlyActivateElements(
      final AdHocSubProcessActivateElementInstructionValue... activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getActivateElements(), activateElements);

    return this;
  }

  public AdHocSubProcessInstructionRecordValueAssert hasOnlyActivateElements(
      final Collection<? extends AdHocSubProcessActivateElementInstructionValue> activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(info, actual.getActivateElements(), activateElements.toArray());

    return this;
  }

  /**
   * Fails if any one of the given elements occurs among the record's activate elements; a record
   * with [a, b] fails for (c, b) and passes for (c).
   */
  public AdHocSubProcessInstructionRecordValueAssert doesNotHaveActivateElements(
      final AdHocSubProcessActivateElementInstructionValue... activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getActivateElements(), activateElements);

    return this;
  }

  public AdHocSubProcessInstructionRecordValueAssert doesNotHaveActivateElements(
      final Collection<? extends AdHocSubProcessActivateElementInstructionValue> activateElements) {
    isNotNull();

    if (activateElements == null) {
      failWithMessage("Expecting activateElements parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(info, actual.getActivateElements(), activateElements.toArray());

    return this;
  }

  /**
   * Checks emptiness through the iterator, so it needs only an Iterable, and on failure prints the
   * whole record and the elements it did have.
   */
  public AdHocSubProcessInstructionRecordValueAssert hasNoActivateElements() {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have activateElements but had :\n  <%s>";
    if (actual.getActivateElements().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getActivateElements());
    }

    return this;
  }

  /**
   * Keys are compared as primitive longs, so no boxing or null case arises; the message shows
   * record, expected key and actual key in that order.
   */
  public AdHocSubProcessInstructionRecordValueAssert hasAdHocSubProcessInstanceKey(
      final long adHocSubProcessInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting adHocSubProcessInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualAdHocSubProcessInstanceKey = actual.getAdHocSubProcessInstanceKey();
    if (actualAdHocSubProcessInstanceKey != adHocSubProcessInstanceKey) {
      failWithMessage(
          assertjErrorMessage, actual, adHocSubProcessInstanceKey, actualAdHocSubProcessInstanceKey);
    }

    return this;
  }

  /**
   * Fails unless the record's cancel-remaining-instances flag is true; the method after it is the
   * exact mirror, and the completion-condition pair below follows the same pattern.
   */
  public AdHocSubProcessInstructionRecordValueAssert isCancelRemainingInstances() {
    isNotNull();

    if (!actual.isCancelRemainingInstances()) {
      failWithMessage(
          "\nExpecting that actual AdHocSubProcessInstructionRecordValue is cancel remaining instances but is not.");
    }

    return this;
  }

  public AdHocSubProcessInstructionRecordValueAssert isNotCancelRemainingInstances() {
    isNotNull();

    if (actual.isCancelRemainingInstances()) {
      failWithMessage(
          "\nExpecting that actual AdHocSubProcessInstructionRecordValue is not cancel remaining instances but is.");
    }

    return this;
  }

  public AdHocSubProcessInstructionRecordValueAssert isCompletionConditionFulfilled() {
    isNotNull();

    if (!actual.isCompletionConditionFulfilled()) {
      failWithMessage(
          "\nExpecting that actual AdHocSubProcessInstructionRecordValue is completion condition fulfilled but is not.");
    }

    return this;
  }

  public AdHocSubProcessInstructionRecordValueAssert isNotCompletionConditionFulfilled() {
    isNotNull();

    if (actual.isCompletionConditionFulfilled()) {
      failWithMessage(
          "\nExpecting that actual AdHocSubProcessInstructionRecordValue is not completion condition fulfilled but is.");
    }

    return this;
  }

  /**
   * Tenant ids are compared with AssertJ's null-safe equality, so expecting null passes only when
   * the record's tenant id is also null.
   */
  public AdHocSubProcessInstructionRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTenantId = actual.getTenantId();
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }
}
