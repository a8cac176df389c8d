/*
 * Fluent AssertJ checks for an EvaluatedDecisionValue. Scalar fields are checked like the other
 * value asserts: isNotNull first, then primitive != or null-safe Objects.areEqual against one
 * getter, with a subject/expected/actual failure message. The two list-valued fields, evaluated
 * inputs and matched rules, each get contains, contains-only and does-not-contain checks in
 * varargs and Collection forms, plus an emptiness check. The membership checks delegate to
 * AssertJ's shared Iterables helper with this assert's info, so any description or overriding
 * error message set on the assert carries into those failures. Every method returns this for
 * chaining.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Extends AbstractObjectAssert, which supplies the actual, info, isNotNull and failWithMessage
 * members that every check below uses.
 */
public class EvaluatedDecisionValueAssert
    extends AbstractObjectAssert<EvaluatedDecisionValueAssert, EvaluatedDecisionValue> {

  public EvaluatedDecisionValueAssert(final EvaluatedDecisionValue actual) {
    super(actual, EvaluatedDecisionValueAssert.class);
  }

  /**
   * Static factory; the annotation flags calls whose returned assert is dropped without a check
   * chained on it.
   */
  @CheckReturnValue
  public static EvaluatedDecisionValueAssert assertThat(final EvaluatedDecisionValue actual) {
    return new EvaluatedDecisionValueAssert(actual);
  }

  /**
   * The evaluation instance key is a String here, unlike the long keys, so it goes through
   * Objects.areEqual rather than !=.
   */
  public EvaluatedDecisionValueAssert hasDecisionEvaluationInstanceKey(
      final String decisionEvaluationInstanceKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionEvaluationInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDecisionEvaluationInstanceKey = actual.getDecisionEvaluationInstanceKey();
    if (!Objects.areEqual(actualDecisionEvaluationInstanceKey, decisionEvaluationInstanceKey)) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          decisionEvaluationInstanceKey,
          actualDecisionEvaluationInstanceKey);
    }

    return this;
  }

  public EvaluatedDecisionValueAssert hasDecisionId(final String decisionId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDecisionId = actual.getDecisionId();
    if (!Objects.areEqual(actualDecisionId, decisionId)) {
      failWithMessage(assertjErrorMessage, actual, decisionId, actualDecisionId);
    }

    return this;
  }

  public EvaluatedDecisionValueAssert hasDecisionKey(final long decisionKey) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualDecisionKey = actual.getDecisionKey();
    if (actualDecisionKey != decisionKey) {
      failWithMessage(assertjErrorMessage, actual, decisionKey, actualDecisionKey);
    }

    return this;
  }

  public EvaluatedDecisionValueAssert hasDecisionName(final String decisionName) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDecisionName = actual.getDecisionName();
    if (!Objects.areEqual(actualDecisionName, decisionName)) {
      failWithMessage(assertjErrorMessage, actual, decisionName, actualDecisionName);
    }

    return this;
  }

  /**
   * The output is compared as the whole String returned by the getter, so any difference in its
   * text counts as a mismatch.
   */
  public EvaluatedDecisionValueAssert hasDecisionOutput(final String decisionOutput) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionOutput of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDecisionOutput = actual.getDecisionOutput();
    if (!Objects.areEqual(actualDecisionOutput, decisionOutput)) {
      failWithMessage(assertjErrorMessage, actual, decisionOutput, actualDecisionOutput);
    }

    return this;
  }

  public EvaluatedDecisionValueAssert hasDecisionType(final String decisionType) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDecisionType = actual.getDecisionType();
    if (!Objects.areEqual(actualDecisionType, decisionType)) {
      failWithMessage(assertjErrorMessage, actual, decisionType, actualDecisionType);
    }

    return this;
  }

  /**
   * The version is a primitive int; expecting 2 when the getter returns 3 fails with to be <2> but
   * was <3>.
   */
  public EvaluatedDecisionValueAssert hasDecisionVersion(final int decisionVersion) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting decisionVersion of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualDecisionVersion = actual.getDecisionVersion();
    if (actualDecisionVersion != decisionVersion) {
      failWithMessage(assertjErrorMessage, actual, decisionVersion, actualDecisionVersion);
    }

    return this;
  }

  /**
   * Passes when every given input appears somewhere in getEvaluatedInputs, in any order, with
   * other elements allowed; actual [a, b, c] with expected (c, a) passes, while (a, d) fails
   * because d is absent.
   */
  public EvaluatedDecisionValueAssert hasEvaluatedInputs(
      final EvaluatedInputValue... evaluatedInputs) {
    isNotNull();

    // A null array is reported with a message naming the parameter.
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }

    Iterables.instance()
        .assertContains(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return this;
  }

  /**
   * Collection overload of the check above; toArray converts the expected elements to the Object[]
   * form that Iterables.assertContains takes, so both overloads apply the same containment rule.
   */
  public EvaluatedDecisionValueAssert hasEvaluatedInputs(
      final Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();

    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContains(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return this;
  }

  /**
   * Contains-only: the actual inputs must hold every given element and nothing else, order
   * ignored; actual [a, b] passes for (b, a) but fails for (a) because b is unexpected.
   */
  public EvaluatedDecisionValueAssert hasOnlyEvaluatedInputs(
      final EvaluatedInputValue... evaluatedInputs) {
    isNotNull();

    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return this;
  }

  public EvaluatedDecisionValueAssert hasOnlyEvaluatedInputs(
      final Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();

    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return this;
  }

  /**
   * Fails if any one of the given inputs appears in the actual list; actual [a, b] with (c, b)
   * fails on b.
   */
  public EvaluatedDecisionValueAssert doesNotHaveEvaluatedInputs(
      final EvaluatedInputValue... evaluatedInputs) {
    isNotNull();

    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return this;
  }

  public EvaluatedDecisionValueAssert doesNotHaveEvaluatedInputs(
      final Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();

    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return this;
  }

  /**
   * Emptiness is tested through the iterator, which needs only an Iterable from the getter; the
   * failure message prints the subject and then the inputs it did hold.
   */
  public EvaluatedDecisionValueAssert hasNoEvaluatedInputs() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have evaluatedInputs but had :\n  <%s>";
    if (actual.getEvaluatedInputs().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getEvaluatedInputs());
    }

    return this;
  }

  /**
   * The matched-rule checks mirror the evaluated-input ones above, one for one, with
   * MatchedRuleValue as element type and getMatchedRules as source.
   */
  public EvaluatedDecisionValueAssert hasMatchedRules(final MatchedRuleValue... matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }

    Iterables.instance()
        .assertContains(info, actual.getMatchedRules(), matchedRules);
    return this;
  }

  public EvaluatedDecisionValueAssert hasMatchedRules(
      final Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContains(info, actual.getMatchedRules(), matchedRules.toArray());
    return this;
  }

  /**
   * The actual rules must be exactly the given ones in any order, no more and no fewer.
   */
  public EvaluatedDecisionValueAssert hasOnlyMatchedRules(
      final MatchedRuleValue... matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getMatchedRules(), matchedRules);
    return this;
  }

  public EvaluatedDecisionValueAssert hasOnlyMatchedRules(
      final Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertContainsOnly(info, actual.getMatchedRules(), matchedRules.toArray());
    return this;
  }

  /**
   * Finding any one of the given rules among the actual matched rules fails the check.
   */
  public EvaluatedDecisionValueAssert doesNotHaveMatchedRules(
      final MatchedRuleValue... matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getMatchedRules(), matchedRules);
    return this;
  }

  public EvaluatedDecisionValueAssert doesNotHaveMatchedRules(
      final Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();

    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return this;
    }

    Iterables.instance()
        .assertDoesNotContain(info, actual.getMatchedRules(), matchedRules.toArray());
    return this;
  }

  /**
   * Passes for a decision that matched no rule; a single element from the iterator is enough to
   * fail.
   */
  public EvaluatedDecisionValueAssert hasNoMatchedRules() {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have matchedRules but had :\n  <%s>";
    if (actual.getMatchedRules().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getMatchedRules());
    }

    return this;
  }

  /**
   * Null-safe comparison: hasTenantId(null) passes only when getTenantId returns null.
   */
  public EvaluatedDecisionValueAssert hasTenantId(final String tenantId) {
    isNotNull();

    final String assertjErrorMessage =
        "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTenantId = actual.getTenantId();
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }

    return this;
  }
}
