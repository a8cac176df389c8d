package io.camunda.zeebe.protocol.record.value;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/**
 * {@link DecisionEvaluationRecordValue} specific assertions.
 */
public abstract class AbstractDecisionEvaluationRecordValueAssert<S extends AbstractDecisionEvaluationRecordValueAssert<S, A>, A extends DecisionEvaluationRecordValue>
    extends AbstractObjectAssert<S, A> {

  /**
   * selfType makes myself the concrete subclass type, so every has... method below returns it and
   * calls chain without casts.
   */
  protected AbstractDecisionEvaluationRecordValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's bpmnProcessId is equal to the given one.
   * @param bpmnProcessId the given bpmnProcessId to compare the actual DecisionEvaluationRecordValue's bpmnProcessId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's bpmnProcessId is not equal to the given one.
   */
  public S hasBpmnProcessId(String bpmnProcessId) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualBpmnProcessId = actual.getBpmnProcessId();
    // Objects.areEqual is null-safe, so passing null asserts that bpmnProcessId is null instead of
    // throwing.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      // The arguments fill the three %s slots in order: the whole record, the expected value, then
      // the actual value.
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionId is equal to the given one.
   * @param decisionId the given decisionId to compare the actual DecisionEvaluationRecordValue's decisionId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionId is not equal to the given one.
   */
  public S hasDecisionId(String decisionId) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualDecisionId = actual.getDecisionId();
    // The comparison is null-safe: a null decisionId passes only when the record's decisionId is
    // also null.
    if (!Objects.areEqual(actualDecisionId, decisionId)) {
      failWithMessage(assertjErrorMessage, actual, decisionId, actualDecisionId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionKey is equal to the given one.
   * @param decisionKey the given decisionKey to compare the actual DecisionEvaluationRecordValue's decisionKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionKey is not equal to the given one.
   */
  public S hasDecisionKey(long decisionKey) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    long actualDecisionKey = actual.getDecisionKey();
    // Keys are primitive longs compared with !=, so there is no null case here; they are boxed
    // only to format the message.
    if (actualDecisionKey != decisionKey) {
      failWithMessage(assertjErrorMessage, actual, decisionKey, actualDecisionKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionName is equal to the given one.
   * @param decisionName the given decisionName to compare the actual DecisionEvaluationRecordValue's decisionName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionName is not equal to the given one.
   */
  public S hasDecisionName(String decisionName) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualDecisionName = actual.getDecisionName();
    // String equality is exact and case-sensitive, with no trimming; null matches only null.
    if (!Objects.areEqual(actualDecisionName, decisionName)) {
      failWithMessage(assertjErrorMessage, actual, decisionName, actualDecisionName);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionOutput is equal to the given one.
   * @param decisionOutput the given decisionOutput to compare the actual DecisionEvaluationRecordValue's decisionOutput to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionOutput is not equal to the given one.
   */
  public S hasDecisionOutput(String decisionOutput) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionOutput of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualDecisionOutput = actual.getDecisionOutput();
    // decisionOutput is compared as the raw String, so the expected text must match its exact
    // formatting, whitespace included.
    if (!Objects.areEqual(actualDecisionOutput, decisionOutput)) {
      failWithMessage(assertjErrorMessage, actual, decisionOutput, actualDecisionOutput);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionRequirementsId is equal to the given one.
   * @param decisionRequirementsId the given decisionRequirementsId to compare the actual DecisionEvaluationRecordValue's decisionRequirementsId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionRequirementsId is not equal to the given one.
   */
  public S hasDecisionRequirementsId(String decisionRequirementsId) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionRequirementsId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualDecisionRequirementsId = actual.getDecisionRequirementsId();
    // Same null-safe, exact String comparison as the other identifier fields.
    if (!Objects.areEqual(actualDecisionRequirementsId, decisionRequirementsId)) {
      failWithMessage(assertjErrorMessage, actual, decisionRequirementsId, actualDecisionRequirementsId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionRequirementsKey is equal to the given one.
   * @param decisionRequirementsKey the given decisionRequirementsKey to compare the actual DecisionEvaluationRecordValue's decisionRequirementsKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionRequirementsKey is not equal to the given one.
   */
  public S hasDecisionRequirementsKey(long decisionRequirementsKey) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionRequirementsKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    long actualDecisionRequirementsKey = actual.getDecisionRequirementsKey();
    // Primitive long comparison; no key value is treated specially, so any number must match
    // exactly.
    if (actualDecisionRequirementsKey != decisionRequirementsKey) {
      failWithMessage(assertjErrorMessage, actual, decisionRequirementsKey, actualDecisionRequirementsKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's decisionVersion is equal to the given one.
   * @param decisionVersion the given decisionVersion to compare the actual DecisionEvaluationRecordValue's decisionVersion to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's decisionVersion is not equal to the given one.
   */
  public S hasDecisionVersion(int decisionVersion) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting decisionVersion of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    int actualDecisionVersion = actual.getDecisionVersion();
    // decisionVersion is a primitive int compared with !=, so no null case exists.
    if (actualDecisionVersion != decisionVersion) {
      failWithMessage(assertjErrorMessage, actual, decisionVersion, actualDecisionVersion);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's elementId is equal to the given one.
   * @param elementId the given elementId to compare the actual DecisionEvaluationRecordValue's elementId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's elementId is not equal to the given one.
   */
  public S hasElementId(String elementId) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting elementId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualElementId = actual.getElementId();
    // Null-safe exact String comparison; null matches only a null elementId.
    if (!Objects.areEqual(actualElementId, elementId)) {
      failWithMessage(assertjErrorMessage, actual, elementId, actualElementId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's elementInstanceKey is equal to the given one.
   * @param elementInstanceKey the given elementInstanceKey to compare the actual DecisionEvaluationRecordValue's elementInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's elementInstanceKey is not equal to the given one.
   */
  public S hasElementInstanceKey(long elementInstanceKey) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    long actualElementInstanceKey = actual.getElementInstanceKey();
    // Primitive long comparison with no null case, like the other key assertions.
    if (actualElementInstanceKey != elementInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the given values are included in the actual DecisionEvaluationRecordValue's evaluatedDecisions.
   * @param evaluatedDecisions the given evaluatedDecisions to check for inclusion in the actual DecisionEvaluationRecordValue's evaluatedDecisions.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions does not include the given values.
   */
  public S hasEvaluatedDecisions(EvaluatedDecisionValue... evaluatedDecisions) {
    // This must run first, because the list is read from actual below and a null record has to
    // fail here.
    isNotNull();

    // failWithMessage throws AssertionError, so a null array never reaches assertContains. A call
    // with no arguments passes an empty array, not null; null comes only from an explicit null
    // array.
    if (evaluatedDecisions == null) failWithMessage("Expecting evaluatedDecisions parameter not to be null.");

    // info carries this assertion's description and any overriding error message into the library
    // check. Each given value must be present, matched by equals, in any order.
    Iterables.instance().assertContains(info, actual.getEvaluatedDecisions(), evaluatedDecisions);

    return myself;
  }

  /**
   * Verifies that the given values are included in the actual DecisionEvaluationRecordValue's evaluatedDecisions.
   * @param evaluatedDecisions the given evaluatedDecisions to check for inclusion in the actual DecisionEvaluationRecordValue's evaluatedDecisions.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions does not include the given values.
   */
  public S hasEvaluatedDecisions(
      Collection<? extends EvaluatedDecisionValue> evaluatedDecisions) {
    isNotNull();

    // A null collection is reported as a parameter error rather than a failure to contain
    // anything.
    if (evaluatedDecisions == null) {
      failWithMessage("Expecting evaluatedDecisions parameter not to be null.");
      // Returning here keeps evaluatedDecisions.toArray() below from being called on null.
      return myself;
    }

    // toArray supplies the Object[] form that assertContains takes, so both overloads run the same
    // check.
    Iterables.instance().assertContains(info, actual.getEvaluatedDecisions(), evaluatedDecisions.toArray());

    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluatedDecisions contains the given values and only the given values.
   * @param evaluatedDecisions the given evaluatedDecisions that the actual DecisionEvaluationRecordValue's evaluatedDecisions should contains only.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions does not contain the given values or if it contains other values.
   */
  public S hasOnlyEvaluatedDecisions(EvaluatedDecisionValue... evaluatedDecisions) {
    // The null check on the record comes before the list is read from it.
    isNotNull();

    // Only an explicit null array fails here; with no arguments the array is empty.
    if (evaluatedDecisions == null) failWithMessage("Expecting evaluatedDecisions parameter not to be null.");

    // containsOnly requires every actual element to be among the given values and every given
    // value to be present; order and duplicates are ignored.
    Iterables.instance().assertContainsOnly(info, actual.getEvaluatedDecisions(), evaluatedDecisions);

    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluatedDecisions contains the given values and only the given values.
   * @param evaluatedDecisions the given evaluatedDecisions that the actual DecisionEvaluationRecordValue's evaluatedDecisions should contains only.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions does not contain the given values or if it contains other values.
   */
  public S hasOnlyEvaluatedDecisions(
      Collection<? extends EvaluatedDecisionValue> evaluatedDecisions) {
    isNotNull();

    if (evaluatedDecisions == null) {
      failWithMessage("Expecting evaluatedDecisions parameter not to be null.");
      // Returning keeps toArray() below from being called on a null collection.
      return myself;
    }

    // This is the same only-these check as the varargs overload, on the collection's elements as
    // an array.
    Iterables.instance().assertContainsOnly(info, actual.getEvaluatedDecisions(), evaluatedDecisions.toArray());

    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluatedDecisions does not contain the given values.
   * @param evaluatedDecisions the given evaluatedDecisions to check.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions contains any of the given values.
   */
  public S doesNotHaveEvaluatedDecisions(EvaluatedDecisionValue... evaluatedDecisions) {
    // A null record fails before getEvaluatedDecisions is called.
    isNotNull();

    // Only an explicit null array fails here; a no-argument call passes an empty array.
    if (evaluatedDecisions == null) failWithMessage("Expecting evaluatedDecisions parameter not to be null.");

    // Fails as soon as any given value appears in the list; the check passes when none of them is
    // present.
    Iterables.instance().assertDoesNotContain(info, actual.getEvaluatedDecisions(), evaluatedDecisions);

    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluatedDecisions does not contain the given values.
   * @param evaluatedDecisions the given evaluatedDecisions to check.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions contains any of the given values.
   */
  public S doesNotHaveEvaluatedDecisions(
      Collection<? extends EvaluatedDecisionValue> evaluatedDecisions) {
    isNotNull();

    if (evaluatedDecisions == null) {
      failWithMessage("Expecting evaluatedDecisions parameter not to be null.");
      // Returning keeps toArray() below from being called on null.
      return myself;
    }

    // This is the same not-contained check as the varargs overload, with the collection passed as
    // an array.
    Iterables.instance().assertDoesNotContain(info, actual.getEvaluatedDecisions(), evaluatedDecisions.toArray());

    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluatedDecisions is empty.
   * @return this assertion object.
   * @throws AssertionError if the actual DecisionEvaluationRecordValue's evaluatedDecisions is not empty.
   */
  public S hasNoEvaluatedDecisions() {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that actual DecisionEvaluationRecordValue's evaluatedDecisions is empty.
    if (actual.getEvaluatedDecisions().iterator().hasNext()) {
      // we override the default error message with a more explicit one
      String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have evaluatedDecisions but had :\n  <%s>";
      // Reached when the iterator yields at least one element, so any Iterable works without a
      // size; the message prints the full list that was found.
      failWithMessage(assertjErrorMessage, actual, actual.getEvaluatedDecisions());
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's evaluationFailureMessage is equal to the given one.
   * @param evaluationFailureMessage the given evaluationFailureMessage to compare the actual DecisionEvaluationRecordValue's evaluationFailureMessage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's evaluationFailureMessage is not equal to the given one.
   */
  public S hasEvaluationFailureMessage(String evaluationFailureMessage) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting evaluationFailureMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualEvaluationFailureMessage = actual.getEvaluationFailureMessage();
    // The failure message is compared exactly; null expected matches only a record whose getter
    // returns null.
    if (!Objects.areEqual(actualEvaluationFailureMessage, evaluationFailureMessage)) {
      failWithMessage(assertjErrorMessage, actual, evaluationFailureMessage, actualEvaluationFailureMessage);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's failedDecisionId is equal to the given one.
   * @param failedDecisionId the given failedDecisionId to compare the actual DecisionEvaluationRecordValue's failedDecisionId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's failedDecisionId is not equal to the given one.
   */
  public S hasFailedDecisionId(String failedDecisionId) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting failedDecisionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    String actualFailedDecisionId = actual.getFailedDecisionId();
    // Null-safe exact String comparison; null matches only a null failedDecisionId.
    if (!Objects.areEqual(actualFailedDecisionId, failedDecisionId)) {
      failWithMessage(assertjErrorMessage, actual, failedDecisionId, actualFailedDecisionId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's processDefinitionKey is equal to the given one.
   * @param processDefinitionKey the given processDefinitionKey to compare the actual DecisionEvaluationRecordValue's processDefinitionKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's processDefinitionKey is not equal to the given one.
   */
  public S hasProcessDefinitionKey(long processDefinitionKey) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting processDefinitionKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    long actualProcessDefinitionKey = actual.getProcessDefinitionKey();
    // Primitive long comparison; values are boxed only for the failure message.
    if (actualProcessDefinitionKey != processDefinitionKey) {
      failWithMessage(assertjErrorMessage, actual, processDefinitionKey, actualProcessDefinitionKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DecisionEvaluationRecordValue's processInstanceKey is equal to the given one.
   * @param processInstanceKey the given processInstanceKey to compare the actual DecisionEvaluationRecordValue's processInstanceKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DecisionEvaluationRecordValue's processInstanceKey is not equal to the given one.
   */
  public S hasProcessInstanceKey(long processInstanceKey) {
    // check that actual DecisionEvaluationRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting processInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    long actualProcessInstanceKey = actual.getProcessInstanceKey();
    // Primitive long comparison with no null case.
    if (actualProcessInstanceKey != processInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, processInstanceKey, actualProcessInstanceKey);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
