/*
 * Fluent AssertJ checks for an EvaluatedDecisionValue. Each method first fails if the value under
 * test is null, then reads one getter and fails with a formatted message on a mismatch; otherwise
 * it returns the same assertion object so checks can be chained. Scalar fields are compared with
 * null-safe equality or primitive !=. The evaluated inputs and matched rules are handed to
 * AssertJ's Iterables helper for contains, contains-only and does-not-contain checks, each offered
 * as a varargs overload and a Collection overload. No state is kept beyond the actual value and
 * the assertion info inherited from AbstractObjectAssert.
 */
package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * The recursive type parameter S lets every method return the concrete subclass type, so a chain
 * such as hasDecisionId(...).hasDecisionKey(...) keeps access to subclass methods; A fixes which
 * EvaluatedDecisionValue subtype is checked.
 */
public abstract class AbstractEvaluatedDecisionValueAssert<S extends AbstractEvaluatedDecisionValueAssert<S, A>, A extends EvaluatedDecisionValue> extends AbstractObjectAssert<S, A> {

  /**
   * selfType is passed to AbstractObjectAssert, which uses it to set myself, the S-typed reference
   * that every method here returns.
   */
  protected AbstractEvaluatedDecisionValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasDecisionId(String decisionId) {
    // Runs before the getter so that a null actual gives an assertion failure rather than a
    // NullPointerException from actual.getDecisionId().
    isNotNull();
    // The three %s slots are filled in order by the arguments to failWithMessage below: the whole
    // actual value, the expected id, then the id that was read.
    String assertjErrorMessage = "\nExpecting decisionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDecisionId = actual.getDecisionId();
    // Objects.areEqual treats two nulls as equal, so hasDecisionId(null) passes when the decision
    // has no id and fails when it has one.
    if (!Objects.areEqual(actualDecisionId, decisionId)) {
      failWithMessage(assertjErrorMessage, actual, decisionId, actualDecisionId);
    }
    return myself;
  }

  public S hasDecisionKey(long decisionKey) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting decisionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    long actualDecisionKey = actual.getDecisionKey();
    // decisionKey is a primitive long, so plain != compares values; expected and actual are boxed
    // only to fill the message.
    if (actualDecisionKey != decisionKey) {
      failWithMessage(assertjErrorMessage, actual, decisionKey, actualDecisionKey);
    }
    return myself;
  }

  public S hasDecisionName(String decisionName) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting decisionName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDecisionName = actual.getDecisionName();
    if (!Objects.areEqual(actualDecisionName, decisionName)) {
      failWithMessage(assertjErrorMessage, actual, decisionName, actualDecisionName);
    }
    return myself;
  }

  public S hasDecisionOutput(String decisionOutput) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting decisionOutput of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDecisionOutput = actual.getDecisionOutput();
    if (!Objects.areEqual(actualDecisionOutput, decisionOutput)) {
      failWithMessage(assertjErrorMessage, actual, decisionOutput, actualDecisionOutput);
    }
    return myself;
  }

  public S hasDecisionType(String decisionType) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting decisionType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDecisionType = actual.getDecisionType();
    if (!Objects.areEqual(actualDecisionType, decisionType)) {
      failWithMessage(assertjErrorMessage, actual, decisionType, actualDecisionType);
    }
    return myself;
  }

  /**
   * Passes when every given input is present in getEvaluatedInputs(), in any order, with extra
   * actual inputs allowed; elements are matched through the standard comparison strategy of
   * Iterables.instance().
   */
  public S hasEvaluatedInputs(EvaluatedInputValue... evaluatedInputs) {
    isNotNull();
    // failWithMessage throws an AssertionError, so a null varargs array never reaches the
    // Iterables call below.
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }
    // info carries any description or overriding error message set on this assertion into the
    // failure that Iterables reports.
    Iterables.instance().assertContains(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return myself;
  }

  public S hasEvaluatedInputs(Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      // The explicit return keeps evaluatedInputs.toArray() on the next line from being reached
      // with a null collection.
      return myself;
    }
    // The collection is turned into an array so that the same Iterables check used by the varargs
    // overload applies.
    Iterables.instance().assertContains(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return myself;
  }

  public S hasOnlyEvaluatedInputs(EvaluatedInputValue... evaluatedInputs) {
    isNotNull();
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }
    // Contains-only: every actual input must be among the given ones and every given one must be
    // present, in any order; for actual [a, b], the arguments (b, a) pass, while (a) fails because
    // b is unexpected.
    Iterables.instance().assertContainsOnly(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return myself;
  }

  public S hasOnlyEvaluatedInputs(Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return myself;
  }

  public S doesNotHaveEvaluatedInputs(EvaluatedInputValue... evaluatedInputs) {
    isNotNull();
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
    }
    // Fails as soon as any one of the given inputs appears among the actual inputs; actual inputs
    // that are not listed are not checked.
    Iterables.instance().assertDoesNotContain(info, actual.getEvaluatedInputs(), evaluatedInputs);
    return myself;
  }

  public S doesNotHaveEvaluatedInputs(Collection<? extends EvaluatedInputValue> evaluatedInputs) {
    isNotNull();
    if (evaluatedInputs == null) {
      failWithMessage("Expecting evaluatedInputs parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getEvaluatedInputs(), evaluatedInputs.toArray());
    return myself;
  }

  public S hasNoEvaluatedInputs() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have evaluatedInputs but had :\n  <%s>";
    // Only the first element is probed through the iterator, so the check works on any Iterable
    // the getter returns without needing a size; the full collection is printed in the message.
    if (actual.getEvaluatedInputs().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getEvaluatedInputs());
    }
    return myself;
  }

  /**
   * Matched rules get the same three collection checks and the same null handling as the evaluated
   * inputs above, applied to getMatchedRules().
   */
  public S hasMatchedRules(MatchedRuleValue... matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getMatchedRules(), matchedRules);
    return myself;
  }

  public S hasMatchedRules(Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.getMatchedRules(), matchedRules.toArray());
    return myself;
  }

  public S hasOnlyMatchedRules(MatchedRuleValue... matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getMatchedRules(), matchedRules);
    return myself;
  }

  public S hasOnlyMatchedRules(Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.getMatchedRules(), matchedRules.toArray());
    return myself;
  }

  public S doesNotHaveMatchedRules(MatchedRuleValue... matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getMatchedRules(), matchedRules);
    return myself;
  }

  public S doesNotHaveMatchedRules(Collection<? extends MatchedRuleValue> matchedRules) {
    isNotNull();
    if (matchedRules == null) {
      failWithMessage("Expecting matchedRules parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getMatchedRules(), matchedRules.toArray());
    return myself;
  }

  public S hasNoMatchedRules() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have matchedRules but had :\n  <%s>";
    if (actual.getMatchedRules().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getMatchedRules());
    }
    return myself;
  }

}
