package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;

/**
 * Base for assertions on a DeploymentRecordValue. S is the concrete assertion type, so every check
 * returns it and chained calls keep subclass methods; A is the value under test. Every check calls
 * isNotNull() first, so a null actual fails before any getter runs. The collection checks pass
 * info, so a description set with as() shows up in their failures.
 */
public abstract class AbstractDeploymentRecordValueAssert<
        S extends AbstractDeploymentRecordValueAssert<S, A>, A extends DeploymentRecordValue>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractDeploymentRecordValueAssert}</code> to make assertions on
   * actual DeploymentRecordValue.
   *
   * @param actual the DeploymentRecordValue we want to make assertions on.
   */
  protected AbstractDeploymentRecordValueAssert(A actual, Class<S> selfType) {
    // selfType lets the base class treat itself as S; myself, which every check returns, is this
    // object typed as S.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata contains the
   * given DecisionRequirementsMetadataValue elements.
   *
   * @param decisionRequirementsMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata does
   *     not contain all given DecisionRequirementsMetadataValue elements.
   */
  public S hasDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata array is not null.
    if (decisionRequirementsMetadata == null) {
      // failWithMessage throws an AssertionError, so a null array stops here and never reaches
      // Iterables. The contains check that follows matches elements with equals() and ignores
      // order and extra elements: actual [a, b, c] with given (c, a) passes, while given (a, d)
      // fails and names d.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata contains all given
    // DecisionRequirementsMetadataValue elements.
    Iterables.instance()
        .assertContains(
            info,
            actual.getDecisionRequirementsMetadata(),
            decisionRequirementsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata contains the
   * given DecisionRequirementsMetadataValue elements.
   *
   * @param decisionRequirementsMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata does
   *     not contain all given DecisionRequirementsMetadataValue elements.
   */
  public S hasDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata collection is not null.
    if (decisionRequirementsMetadata == null) {
      // A null collection must fail here, because toArray() below would otherwise throw a
      // NullPointerException instead of an assertion error.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
      // The compiler cannot see that failWithMessage ends the method, so this return keeps
      // toArray() below from being reached with null.
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata contains all given
    // DecisionRequirementsMetadataValue elements.
    Iterables.instance()
        .assertContains(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata contains only the
   * given DecisionRequirementsMetadataValue values and nothing else, <b>in any order</b>.
   *
   * @param decisionRequirementsMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata does
   *     not contain all given DecisionRequirementsMetadataValue elements or if actual
   *     DeploymentRecordValue's decisionRequirementsMetadata contains elements that are not in
   *     given array.
   */
  public S hasOnlyDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata array is not null.
    if (decisionRequirementsMetadata == null) {
      // A null array fails here before the containsOnly check. That check ignores order and
      // repeats: actual [a, a, b] with given (b, a) passes, while actual [a, b, c] with given (a,
      // b) fails because c is unexpected.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata contains all given
    // DecisionRequirementsMetadataValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(
            info,
            actual.getDecisionRequirementsMetadata(),
            decisionRequirementsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata contains only the
   * given DecisionRequirementsMetadataValue values and nothing else, <b>in any order</b>.
   *
   * @param decisionRequirementsMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata does
   *     not contain all given DecisionRequirementsMetadataValue elements or if actual
   *     DeploymentRecordValue's decisionRequirementsMetadata contains elements that are not in
   *     given collection.
   */
  public S hasOnlyDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata collection is not null.
    if (decisionRequirementsMetadata == null) {
      // A null collection fails here. toArray() below turns the elements into the array form that
      // assertContainsOnly takes, so both overloads apply the same rule.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
      // Ends the null path as far as the compiler can tell, so toArray() is never called on null.
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata contains all given
    // DecisionRequirementsMetadataValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata does not contain
   * the given DecisionRequirementsMetadataValue elements.
   *
   * @param decisionRequirementsMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata
   *     contains any given DecisionRequirementsMetadataValue elements.
   */
  public S doesNotHaveDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata array is not null.
    if (decisionRequirementsMetadata == null) {
      // A null array fails here. The check that follows fails if any single given element is
      // present: actual [a, b] with given (c, b) fails on b, and with given (c, d) passes.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata does not contain any
    // given DecisionRequirementsMetadataValue elements
    Iterables.instance()
        .assertDoesNotContain(
            info,
            actual.getDecisionRequirementsMetadata(),
            decisionRequirementsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata does not contain
   * the given DecisionRequirementsMetadataValue elements.
   *
   * @param decisionRequirementsMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's decisionRequirementsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata
   *     contains any given DecisionRequirementsMetadataValue elements.
   */
  public S doesNotHaveDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisionrequirementsmetadata collection is not null.
    if (decisionRequirementsMetadata == null) {
      // A null collection fails here rather than as a NullPointerException from toArray() below.
      failWithMessage(
          "Expecting decisionRequirementsMetadata parameter not to be null.");
      // Keeps the toArray() call below unreached when the collection is null.
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionRequirementsMetadata does not contain any
    // given DecisionRequirementsMetadataValue elements
    Iterables.instance()
        .assertDoesNotContain(
            info,
            actual.getDecisionRequirementsMetadata(),
            decisionRequirementsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionRequirementsMetadata is empty
   *
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionRequirementsMetadata is
   *     not empty.
   */
  public S hasNoDecisionRequirementsMetadata() {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have decisionRequirementsMetadata but had :\n  <%s>";

    // check
    if (actual.getDecisionRequirementsMetadata().iterator().hasNext()) {
      // iterator().hasNext() tests emptiness on any Iterable without needing a size. The getter
      // must not return null: a null list throws a NullPointerException here, not an assertion
      // error. The first %s receives the whole record value, the second the list that was expected
      // to be empty.
      failWithMessage(assertjErrorMessage, actual, actual.getDecisionRequirementsMetadata());
    }

    // return the current assertion for method chaining
    return myself;
  }
  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata contains the given
   * DecisionRecordValue elements.
   *
   * @param decisionsMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata does not contain
   *     all given DecisionRecordValue elements.
   */
  public S hasDecisionsMetadata(DecisionRecordValue... decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata array is not null.
    if (decisionsMetadata == null) {
      // decisionsMetadata checks follow the same rules as the decisionRequirementsMetadata ones. A
      // null array throws an AssertionError here, and the contains check that follows matches by
      // equals() in any order.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionsMetadata contains all given
    // DecisionRecordValue elements.
    Iterables.instance()
        .assertContains(
            info,
            actual.getDecisionsMetadata(),
            decisionsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata contains the given
   * DecisionRecordValue elements.
   *
   * @param decisionsMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata does not contain
   *     all given DecisionRecordValue elements.
   */
  public S hasDecisionsMetadata(Collection<? extends DecisionRecordValue> decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata collection is not null.
    if (decisionsMetadata == null) {
      // The null check must come first, because toArray() below dereferences the collection.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
      // Without this return the compiler would see a path into toArray() with null.
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionsMetadata contains all given
    // DecisionRecordValue elements.
    Iterables.instance()
        .assertContains(info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata contains only the given
   * DecisionRecordValue values and nothing else, <b>in any order</b>.
   *
   * @param decisionsMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata does not contain
   *     all given DecisionRecordValue elements or if actual DeploymentRecordValue's
   *     decisionsMetadata contains elements that are not in given array.
   */
  public S hasOnlyDecisionsMetadata(DecisionRecordValue... decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata array is not null.
    if (decisionsMetadata == null) {
      // A null array fails here. containsOnly then requires the actual decisions and the given
      // ones to hold the same distinct elements, regardless of order or duplicates.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionsMetadata contains all given
    // DecisionRecordValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(
            info,
            actual.getDecisionsMetadata(),
            decisionsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata contains only the given
   * DecisionRecordValue values and nothing else, <b>in any order</b>.
   *
   * @param decisionsMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata does not contain
   *     all given DecisionRecordValue elements or if actual DeploymentRecordValue's
   *     decisionsMetadata contains elements that are not in given collection.
   */
  public S hasOnlyDecisionsMetadata(Collection<? extends DecisionRecordValue> decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata collection is not null.
    if (decisionsMetadata == null) {
      // A null collection fails here; the elements are passed on as an array so the rule matches
      // the varargs form.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
      // Ends the null path before toArray().
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionsMetadata contains all given
    // DecisionRecordValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata does not contain the given
   * DecisionRecordValue elements.
   *
   * @param decisionsMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata contains any
   *     given DecisionRecordValue elements.
   */
  public S doesNotHaveDecisionsMetadata(DecisionRecordValue... decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata array is not null.
    if (decisionsMetadata == null) {
      // A null array fails here. The check below fails as soon as any one given decision appears
      // in the actual list.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's decisionsMetadata does not contain any given
    // DecisionRecordValue elements
    Iterables.instance()
        .assertDoesNotContain(
            info,
            actual.getDecisionsMetadata(),
            decisionsMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata does not contain the given
   * DecisionRecordValue elements.
   *
   * @param decisionsMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's decisionsMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata contains any
   *     given DecisionRecordValue elements.
   */
  public S doesNotHaveDecisionsMetadata(
      Collection<? extends DecisionRecordValue> decisionsMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given decisions metadata collection is not null.
    if (decisionsMetadata == null) {
      // A null collection must fail here and not inside toArray() below.
      failWithMessage(
          "Expecting decisionsMetadata parameter not to be null.");
      // Keeps toArray() unreached for null.
      return myself;
    }

    // check that actual DeploymentRecordValue's decisionsMetadata does not contain any given
    // DecisionRecordValue elements
    Iterables.instance()
        .assertDoesNotContain(info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's decisionsMetadata is empty
   *
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's decisionsMetadata is not empty.
   */
  public S hasNoDecisionsMetadata() {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have decisionsMetadata but had :\n  <%s>";

    // check
    if (actual.getDecisionsMetadata().iterator().hasNext()) {
      // Emptiness is tested by iterating, so a null list from the getter throws a
      // NullPointerException here. The message shows the record first, then the unexpected
      // decisions.
      failWithMessage(assertjErrorMessage, actual, actual.getDecisionsMetadata());
    }

    // return the current assertion for method chaining
    return myself;
  }
  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata contains the given
   * ProcessMetadataValue elements.
   *
   * @param processesMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata does not contain
   *     all given ProcessMetadataValue elements.
   */
  public S hasProcessesMetadata(ProcessMetadataValue... processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata array is not null.
    if (processesMetadata == null) {
      // Same rules as for decisions: a null array throws an AssertionError here, and the contains
      // check that follows accepts extra elements and any order.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's processesMetadata contains all given
    // ProcessMetadataValue elements.
    Iterables.instance()
        .assertContains(
            info,
            actual.getProcessesMetadata(),
            processesMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata contains the given
   * ProcessMetadataValue elements.
   *
   * @param processesMetadata the given elements that should be contained in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata does not contain
   *     all given ProcessMetadataValue elements.
   */
  public S hasProcessesMetadata(Collection<? extends ProcessMetadataValue> processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata collection is not null.
    if (processesMetadata == null) {
      // The null check comes before toArray(), which would otherwise throw a NullPointerException.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
      // Ends the method on the null path as far as the compiler can see.
      return myself;
    }

    // check that actual DeploymentRecordValue's processesMetadata contains all given
    // ProcessMetadataValue elements.
    Iterables.instance()
        .assertContains(info, actual.getProcessesMetadata(), processesMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata contains only the given
   * ProcessMetadataValue values and nothing else, <b>in any order</b>.
   *
   * @param processesMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata does not contain
   *     all given ProcessMetadataValue elements or if actual DeploymentRecordValue's
   *     processesMetadata contains elements that are not in given array.
   */
  public S hasOnlyProcessesMetadata(ProcessMetadataValue... processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata array is not null.
    if (processesMetadata == null) {
      // A null array fails here. containsOnly then fails on a missing process or on any process
      // not given; the order and repeated entries in the actual list do not matter.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's processesMetadata contains all given
    // ProcessMetadataValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(
            info,
            actual.getProcessesMetadata(),
            processesMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata contains only the given
   * ProcessMetadataValue values and nothing else, <b>in any order</b>.
   *
   * @param processesMetadata the given values that should be contained in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata does not contain
   *     all given ProcessMetadataValue elements or if actual DeploymentRecordValue's
   *     processesMetadata contains elements that are not in given collection.
   */
  public S hasOnlyProcessesMetadata(Collection<? extends ProcessMetadataValue> processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata collection is not null.
    if (processesMetadata == null) {
      // A null collection fails here before it is converted for assertContainsOnly.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
      // Keeps toArray() from running on null.
      return myself;
    }

    // check that actual DeploymentRecordValue's processesMetadata contains all given
    // ProcessMetadataValue elements with no extra element
    Iterables.instance()
        .assertContainsOnly(info, actual.getProcessesMetadata(), processesMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata does not contain the given
   * ProcessMetadataValue elements.
   *
   * @param processesMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata contains any
   *     given ProcessMetadataValue elements.
   */
  public S doesNotHaveProcessesMetadata(ProcessMetadataValue... processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata array is not null.
    if (processesMetadata == null) {
      // A null array fails here. The check below fails if even one given process is present in the
      // actual list.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's processesMetadata does not contain any given
    // ProcessMetadataValue elements
    Iterables.instance()
        .assertDoesNotContain(
            info,
            actual.getProcessesMetadata(),
            processesMetadata);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata does not contain the given
   * ProcessMetadataValue elements.
   *
   * @param processesMetadata the given elements that should not be in actual
   *     DeploymentRecordValue's processesMetadata.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata contains any
   *     given ProcessMetadataValue elements.
   */
  public S doesNotHaveProcessesMetadata(
      Collection<? extends ProcessMetadataValue> processesMetadata) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given processes metadata collection is not null.
    if (processesMetadata == null) {
      // A null collection must fail here and not in toArray() below.
      failWithMessage(
          "Expecting processesMetadata parameter not to be null.");
      // Stops the null path before toArray().
      return myself;
    }

    // check that actual DeploymentRecordValue's processesMetadata does not contain any given
    // ProcessMetadataValue elements
    Iterables.instance()
        .assertDoesNotContain(info, actual.getProcessesMetadata(), processesMetadata.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's processesMetadata is empty
   *
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's processesMetadata is not empty.
   */
  public S hasNoProcessesMetadata() {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have processesMetadata but had :\n  <%s>";

    // check
    if (actual.getProcessesMetadata().iterator().hasNext()) {
      // An empty list passes. A null list throws a NullPointerException on iterator() instead. The
      // record is printed first, then the processes found.
      failWithMessage(assertjErrorMessage, actual, actual.getProcessesMetadata());
    }

    // return the current assertion for method chaining
    return myself;
  }
  /**
   * Verifies that the actual DeploymentRecordValue's resources contains the given DeploymentResource
   * elements.
   *
   * @param resources the given elements that should be contained in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources does not contain all
   *     given DeploymentResource elements.
   */
  public S hasResources(DeploymentResource... resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources array is not null.
    if (resources == null) {
      // A null array throws an AssertionError here. Resources are then matched by equals(), so a
      // given resource passes only if an equal one is present, in any position.
      failWithMessage(
          "Expecting resources parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's resources contains all given DeploymentResource
    // elements.
    Iterables.instance().assertContains(info, actual.getResources(), resources);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources contains the given DeploymentResource
   * elements.
   *
   * @param resources the given elements that should be contained in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources does not contain all
   *     given DeploymentResource elements.
   */
  public S hasResources(Collection<? extends DeploymentResource> resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources collection is not null.
    if (resources == null) {
      // The null check must come before toArray(), which would throw a NullPointerException on
      // null.
      failWithMessage(
          "Expecting resources parameter not to be null.");
      // Makes the end of the null path visible to the compiler.
      return myself;
    }

    // check that actual DeploymentRecordValue's resources contains all given DeploymentResource
    // elements.
    Iterables.instance()
        .assertContains(info, actual.getResources(), resources.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources contains only the given
   * DeploymentResource values and nothing else, <b>in any order</b>.
   *
   * @param resources the given values that should be contained in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources does not contain all
   *     given DeploymentResource elements or if actual DeploymentRecordValue's resources contains
   *     elements that are not in given array.
   */
  public S hasOnlyResources(DeploymentResource... resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources array is not null.
    if (resources == null) {
      // A null array fails here. The containsOnly check that follows requires every given resource
      // to be present and no other resource to appear; order is ignored.
      failWithMessage(
          "Expecting resources parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's resources contains all given DeploymentResource
    // elements with no extra element
    Iterables.instance().assertContainsOnly(info, actual.getResources(), resources);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources contains only the given
   * DeploymentResource values and nothing else, <b>in any order</b>.
   *
   * @param resources the given values that should be contained in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources does not contain all
   *     given DeploymentResource elements or if actual DeploymentRecordValue's resources contains
   *     elements that are not in given collection.
   */
  public S hasOnlyResources(Collection<? extends DeploymentResource> resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources collection is not null.
    if (resources == null) {
      // A null collection fails here; the array passed on holds the same elements, so the result
      // matches the varargs form.
      failWithMessage(
          "Expecting resources parameter not to be null.");
      // Keeps toArray() unreached for a null collection.
      return myself;
    }

    // check that actual DeploymentRecordValue's resources contains all given DeploymentResource
    // elements with no extra element
    Iterables.instance().assertContainsOnly(info, actual.getResources(), resources.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources does not contain the given
   * DeploymentResource elements.
   *
   * @param resources the given elements that should not be in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources contains any given
   *     DeploymentResource elements.
   */
  public S doesNotHaveResources(DeploymentResource... resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources array is not null.
    if (resources == null) {
      // A null array fails here. The check below fails on the first given resource it finds in the
      // actual list.
      failWithMessage(
          "Expecting resources parameter not to be null.");
    }

    // check that actual DeploymentRecordValue's resources does not contain any given
    // DeploymentResource elements
    Iterables.instance().assertDoesNotContain(info, actual.getResources(), resources);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources does not contain the given
   * DeploymentResource elements.
   *
   * @param resources the given elements that should not be in actual DeploymentRecordValue's
   *     resources.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources contains any given
   *     DeploymentResource elements.
   */
  public S doesNotHaveResources(Collection<? extends DeploymentResource> resources) {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // check that given resources collection is not null.
    if (resources == null) {
      // A null collection must fail here rather than inside toArray() below.
      failWithMessage(
          "Expecting resources parameter not to be null.");
      // Ends the null path before toArray().
      return myself;
    }

    // check that actual DeploymentRecordValue's resources does not contain any given
    // DeploymentResource elements
    Iterables.instance().assertDoesNotContain(info, actual.getResources(), resources.toArray());

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentRecordValue's resources is empty
   *
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentRecordValue's resources is not empty.
   */
  public S hasNoResources() {
    // check that actual DeploymentRecordValue we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resources but had :\n  <%s>";

    // check
    if (actual.getResources().iterator().hasNext()) {
      // An empty list passes. A null list throws a NullPointerException from iterator(). The
      // message lists the record, then the resources it still had.
      failWithMessage(assertjErrorMessage, actual, actual.getResources());
    }

    // return the current assertion for method chaining
    return myself;
  }

}
