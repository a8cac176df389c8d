/*
 * Gives tests fluent AssertJ checks on an ExpressionRecordValue. Each check calls isNotNull first,
 * so a null record fails before any getter runs. It then compares one field with the expected
 * value and returns this so checks chain. Scalar fields use null-safe equality. The warnings
 * collection goes through AssertJ's Iterables helpers, which take the assertion's info so a
 * caller's description or custom message appears in the failure.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;
import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

public class ExpressionRecordValueAssert
    extends AbstractObjectAssert<ExpressionRecordValueAssert, ExpressionRecordValue> {

  public ExpressionRecordValueAssert(final ExpressionRecordValue actual) {
    super(actual, ExpressionRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ExpressionRecordValueAssert assertThat(final ExpressionRecordValue actual) {
    return new ExpressionRecordValueAssert(actual);
  }

  public ExpressionRecordValueAssert hasExpression(final String expression) {
    isNotNull();

    // The three %s slots take the record, the expected expression and the actual expression, so
    // hasExpression("a") on a record holding "b" reports <record>, <a>, <b>.
    final String assertjErrorMessage = "\nExpecting expression of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualExpression = actual.getExpression();
    // Null-safe: an expected null passes only when the getter also returns null.
    if (!Objects.areEqual(actualExpression, expression)) {
      failWithMessage(assertjErrorMessage, actual, expression, actualExpression);
    }

    return this;
  }

  public ExpressionRecordValueAssert hasResultValue(final Object resultValue) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting resultValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final Object actualResultValue = actual.getResultValue();
    if (!Objects.areEqual(actualResultValue, resultValue)) {
      failWithMessage(assertjErrorMessage, actual, resultValue, actualResultValue);
    }

    return this;
  }

  public ExpressionRecordValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTenantId = actual.getTenantId();
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }

  /**
   * The raw Map is compared with Map.equals, so two maps with the same key-value pairs match
   * whatever their class or iteration order.
   */
  public ExpressionRecordValueAssert hasVariables(final Map variables) {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting variables of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final Map actualVariables = actual.getVariables();
    if (!Objects.areEqual(actualVariables, variables)) {
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }

    return this;
  }

  public ExpressionRecordValueAssert hasWarnings(final String... warnings) {
    isNotNull();
    // failWithMessage throws an AssertionError, so a null array normally stops the check here.
    if (warnings == null) failWithMessage("Expecting warnings parameter not to be null.");
    // Passes when every given warning is present, in any order, with extra warnings allowed:
    // warnings [a, b, c] pass for (c, a) and fail for (a, d).
    Iterables.instance().assertContains(info, actual.getWarnings(), warnings);

    return this;
  }

  public ExpressionRecordValueAssert hasWarnings(final Collection<? extends String> warnings) {
    isNotNull();
    if (warnings == null) {
      failWithMessage("Expecting warnings parameter not to be null.");
      // Returning here keeps toArray from running on the null collection.
      return this;
    }
    Iterables.instance().assertContains(info, actual.getWarnings(), warnings.toArray());

    return this;
  }

  public ExpressionRecordValueAssert hasOnlyWarnings(final String... warnings) {
    isNotNull();
    if (warnings == null) failWithMessage("Expecting warnings parameter not to be null.");
    // Requires that each given warning is present and that no other warning is: [a, a, b] passes
    // for (b, a), but [a, b, c] fails because c is unexpected.
    Iterables.instance().assertContainsOnly(info, actual.getWarnings(), warnings);

    return this;
  }

  public ExpressionRecordValueAssert hasOnlyWarnings(final Collection<? extends String> warnings) {
    isNotNull();
    if (warnings == null) {
      failWithMessage("Expecting warnings parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContainsOnly(info, actual.getWarnings(), warnings.toArray());

    return this;
  }

  public ExpressionRecordValueAssert doesNotHaveWarnings(final String... warnings) {
    isNotNull();
    if (warnings == null) failWithMessage("Expecting warnings parameter not to be null.");
    // Fails if any one of the given warnings appears in the record.
    Iterables.instance().assertDoesNotContain(info, actual.getWarnings(), warnings);

    return this;
  }

  public ExpressionRecordValueAssert doesNotHaveWarnings(
      final Collection<? extends String> warnings) {
    isNotNull();
    if (warnings == null) {
      failWithMessage("Expecting warnings parameter not to be null.");
      return this;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getWarnings(), warnings.toArray());

    return this;
  }

  public ExpressionRecordValueAssert hasNoWarnings() {
    isNotNull();

    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have warnings but had :\n  <%s>";
    // Only asks the iterator for a first element, so an empty collection passes and a failure
    // prints the whole collection.
    if (actual.getWarnings().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getWarnings());
    }

    return this;
  }
}
