package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Fluent AssertJ checks for a ConditionalSubscriptionRecordValue. Every check returns this so
 * checks can be chained, and every check first rejects a null actual value.
 */
public class ConditionalSubscriptionRecordValueAssert
    extends AbstractObjectAssert<
        ConditionalSubscriptionRecordValueAssert, ConditionalSubscriptionRecordValue> {

  /**
   * Passing this class as the self type lets inherited AbstractObjectAssert methods return
   * ConditionalSubscriptionRecordValueAssert, so custom and inherited checks chain together.
   */
  public ConditionalSubscriptionRecordValueAssert(ConditionalSubscriptionRecordValue actual) {
    super(actual, ConditionalSubscriptionRecordValueAssert.class);
  }

  /**
   * The returned object checks nothing by itself. Dropping the result without chaining a check is
   * flagged, because such a statement would always pass.
   */
  @CheckReturnValue
  public static ConditionalSubscriptionRecordValueAssert assertThat(
      ConditionalSubscriptionRecordValue actual) {
    return new ConditionalSubscriptionRecordValueAssert(actual);
  }

  public ConditionalSubscriptionRecordValueAssert hasBpmnProcessId(String bpmnProcessId) {
    // This runs before the getter so that a null actual fails with AssertJ's standard message
    // instead of a NullPointerException. Every check in this class starts the same way.
    isNotNull();
    // The three %s placeholders are filled in call order: the whole actual value, the expected
    // field, then the actual field. Reordering the arguments below would swap "to be" and "but
    // was" in the failure text.
    final String assertjErrorMessage =
        "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualBpmnProcessId = actual.getBpmnProcessId();

    // The comparison is null-safe. A null expected value passes only when the actual field is also
    // null, and a null on either side never throws.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasCatchEventId(String catchEventId) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting catchEventId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualCatchEventId = actual.getCatchEventId();

    if (!Objects.areEqual(actualCatchEventId, catchEventId)) {
      failWithMessage(assertjErrorMessage, actual, catchEventId, actualCatchEventId);
    }

    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasCondition(String condition) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting condition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualCondition = actual.getCondition();

    if (!Objects.areEqual(actualCondition, condition)) {
      failWithMessage(assertjErrorMessage, actual, condition, actualCondition);
    }

    return this;
  }

  /**
   * Keys are primitive longs compared with !=, so no boxing is involved and 0 or -1 are checked
   * like any other value.
   */
  public ConditionalSubscriptionRecordValueAssert hasElementInstanceKey(long elementInstanceKey) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualElementInstanceKey = actual.getElementInstanceKey();

    if (actualElementInstanceKey != elementInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }

    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue is interrupting.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue is not interrupting.
   */
  public ConditionalSubscriptionRecordValueAssert isInterrupting() {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check
    if (!actual.isInterrupting()) {
      // This check and isNotInterrupting test the same flag with opposite outcomes, so for any one
      // value exactly one of them fails.
      failWithMessage(
          "\nExpecting that actual ConditionalSubscriptionRecordValue is interrupting but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue is not interrupting.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue is interrupting.
   */
  public ConditionalSubscriptionRecordValueAssert isNotInterrupting() {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check
    if (actual.isInterrupting()) {
      failWithMessage(
          "\nExpecting that actual ConditionalSubscriptionRecordValue is not interrupting but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasProcessDefinitionKey(
      long processDefinitionKey) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting processDefinitionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualProcessDefinitionKey = actual.getProcessDefinitionKey();

    if (actualProcessDefinitionKey != processDefinitionKey) {
      failWithMessage(
          assertjErrorMessage, actual, processDefinitionKey, actualProcessDefinitionKey);
    }

    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasProcessInstanceKey(long processInstanceKey) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualProcessInstanceKey = actual.getProcessInstanceKey();

    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasScopeKey(long scopeKey) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting scopeKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualScopeKey = actual.getScopeKey();

    if (actualScopeKey != scopeKey) {
      failWithMessage(assertjErrorMessage, actual, scopeKey, actualScopeKey);
    }

    return this;
  }

  public ConditionalSubscriptionRecordValueAssert hasTenantId(String tenantId) {
    isNotNull();
    final String assertjErrorMessage =
        "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTenantId = actual.getTenantId();

    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents contains the given
   * String elements.
   *
   * @param variableEvents the given elements that should be contained in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasVariableEvents(String... variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableEvents == null) {
      // A null varargs array fails here. Otherwise the check below passes when every given event
      // is present in getVariableEvents(), in any order, with extra events allowed. For example,
      // actual ["a","b"] passes hasVariableEvents("b") and fails hasVariableEvents("c"). With
      // AssertJ, an empty argument passes only when the actual list is also empty.
      failWithMessage("Expecting variableEvents parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to
    // override the standard message)
    Iterables.instance()
        .assertContains(info, actual.getVariableEvents(), variableEvents);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents contains the given
   * String elements.
   *
   * @param variableEvents the given elements that should be contained in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasVariableEvents(
      final Collection<? extends String> variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableEvents == null) {
      // This collection overload has the same rules as the varargs form. The early return keeps
      // toArray from being called on null. toArray hands AssertJ an Object[], which is compared
      // element by element with equals.
      failWithMessage("Expecting variableEvents parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsExactly to
    // override the standard message)
    Iterables.instance()
        .assertContains(info, actual.getVariableEvents(), variableEvents.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents contains only the
   * given String elements and nothing else in whatever order.
   *
   * @param variableEvents the given elements that should be contained in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasOnlyVariableEvents(
      String... variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableEvents == null) {
      // containsOnly ignores order and duplicates but rejects any element not listed. For example,
      // actual ["a","b","a"] passes hasOnlyVariableEvents("a","b") but fails
      // hasOnlyVariableEvents("a"), because "b" is unexpected. It also fails
      // hasOnlyVariableEvents("a","b","c"), because "c" is missing.
      failWithMessage("Expecting variableEvents parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertContainsOnly(info, actual.getVariableEvents(), variableEvents);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents contains only the
   * given String elements and nothing else in whatever order.
   *
   * @param variableEvents the given elements that should be contained in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasOnlyVariableEvents(
      final Collection<? extends String> variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableEvents == null) {
      // This is the same containsOnly rule as the varargs overload. The collection is converted
      // with toArray only after the null check has returned.
      failWithMessage("Expecting variableEvents parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertContainsOnly(info, actual.getVariableEvents(), variableEvents.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents does not contain
   * the given String elements.
   *
   * @param variableEvents the given elements that should not be in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents
   *     contains any given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert doesNotHaveVariableEvents(
      String... variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableEvents == null) {
      // The check below fails as soon as any one of the given events appears in the actual list.
      // For example, actual ["a","b"] fails doesNotHaveVariableEvents("b","z"). AssertJ rejects an
      // empty argument with an IllegalArgumentException instead of passing.
      failWithMessage("Expecting variableEvents parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertDoesNotContain(info, actual.getVariableEvents(), variableEvents);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents does not contain
   * the given String elements.
   *
   * @param variableEvents the given elements that should not be in actual
   *                       ConditionalSubscriptionRecordValue's variableEvents.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents
   *     contains any given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert doesNotHaveVariableEvents(
      final Collection<? extends String> variableEvents) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableEvents == null) {
      // This is the same rule as the varargs overload. The null check has to come before toArray.
      failWithMessage("Expecting variableEvents parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertDoesNotContain(info, actual.getVariableEvents(), variableEvents.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableEvents is empty. If it is
   * not then an {@link AssertionError} is thrown.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableEvents is not
   *     empty.
   */
  public ConditionalSubscriptionRecordValueAssert hasNoVariableEvents() {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // we override the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have variableEvents but had :\n  <%s>";

    // check
    if (actual.getVariableEvents().iterator().hasNext()) {
      // Emptiness is tested through iterator().hasNext(), so it works for any Iterable without
      // needing a size. The failure message prints the actual list that was not empty.
      failWithMessage(assertjErrorMessage, actual, actual.getVariableEvents());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames contains the given
   * String elements.
   *
   * @param variableNames the given elements that should be contained in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasVariableNames(String... variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableNames == null) {
      // The variableNames checks follow the same rules as the variableEvents checks. This check
      // passes when every given name is present, in any order, with extra names allowed.
      failWithMessage("Expecting variableNames parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to
    // override the standard message)
    Iterables.instance()
        .assertContains(info, actual.getVariableNames(), variableNames);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames contains the given
   * String elements.
   *
   * @param variableNames the given elements that should be contained in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasVariableNames(
      final Collection<? extends String> variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableNames == null) {
      // This is the same contains rule as the varargs overload. The early return keeps toArray
      // from being called on null.
      failWithMessage("Expecting variableNames parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsExactly to
    // override the standard message)
    Iterables.instance()
        .assertContains(info, actual.getVariableNames(), variableNames.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames contains only the
   * given String elements and nothing else in whatever order.
   *
   * @param variableNames the given elements that should be contained in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasOnlyVariableNames(
      String... variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableNames == null) {
      // Only the listed names may appear, in any order, and duplicates in the actual list are
      // tolerated. For example, actual ["x","y"] fails hasOnlyVariableNames("x").
      failWithMessage("Expecting variableNames parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertContainsOnly(info, actual.getVariableNames(), variableNames);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames contains only the
   * given String elements and nothing else in whatever order.
   *
   * @param variableNames the given elements that should be contained in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return this assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames does
   *     not contain all given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert hasOnlyVariableNames(
      final Collection<? extends String> variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableNames == null) {
      // The collection form of containsOnly is converted with toArray only after the null check.
      failWithMessage("Expecting variableNames parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertContainsOnly(info, actual.getVariableNames(), variableNames.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames does not contain
   * the given String elements.
   *
   * @param variableNames the given elements that should not be in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames
   *     contains any given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert doesNotHaveVariableNames(
      String... variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String varargs is not null.
    if (variableNames == null) {
      // This check fails if any one of the given names is present. An empty argument is rejected
      // by AssertJ rather than treated as passing.
      failWithMessage("Expecting variableNames parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertDoesNotContain(info, actual.getVariableNames(), variableNames);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames does not contain
   * the given String elements.
   *
   * @param variableNames the given elements that should not be in actual
   *                      ConditionalSubscriptionRecordValue's variableNames.
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames
   *     contains any given String elements.
   */
  public ConditionalSubscriptionRecordValueAssert doesNotHaveVariableNames(
      final Collection<? extends String> variableNames) {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // check that given String collection is not null.
    if (variableNames == null) {
      // This is the same doesNotContain rule as the varargs overload, applied after the null
      // guard.
      failWithMessage("Expecting variableNames parameter not to be null.");
      return this;
    }
    // check with standard error message (use overridingErrorMessage before containsOnly to override
    // the standard message)
    Iterables.instance()
        .assertDoesNotContain(info, actual.getVariableNames(), variableNames.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ConditionalSubscriptionRecordValue's variableNames is empty. If it is
   * not then an {@link AssertionError} is thrown.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual ConditionalSubscriptionRecordValue's variableNames is not
   *     empty.
   */
  public ConditionalSubscriptionRecordValueAssert hasNoVariableNames() {
    // check that actual ConditionalSubscriptionRecordValue we want to make assertions on is not
    // null.
    isNotNull();

    // we override the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have variableNames but had :\n  <%s>";

    // check
    if (actual.getVariableNames().iterator().hasNext()) {
      // As with variableEvents, any single element makes this fail, and the message shows the full
      // list of names.
      failWithMessage(assertjErrorMessage, actual, actual.getVariableNames());
    }

    // return the current assertion for method chaining
    return this;
  }
}
