package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;
import io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValue;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** Object assertions for {@link DeploymentRecordValue}. */
public class DeploymentRecordValueAssert
    extends AbstractObjectAssert<DeploymentRecordValueAssert, DeploymentRecordValue> {

  /** Creates an assertion for the given actual value. */
  public DeploymentRecordValueAssert(DeploymentRecordValue actual) {
    // Passing the class lets inherited assertions return this type, so chained calls keep the
    // has... methods.
    super(actual, DeploymentRecordValueAssert.class);
  }

  /** Creates an assertion for the given actual value. */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(DeploymentRecordValue actual) {
    // The returned object checks nothing until one of its methods is called, hence the
    // return-value annotation.
    return new DeploymentRecordValueAssert(actual);
  }

  /** Verifies that the actual DeploymentRecordValue has the given decisionRequirementsMetadata. */
  public DeploymentRecordValueAssert hasDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    // Runs first, so a null record fails with AssertJ's message rather than a NullPointerException
    // from a getter below.
    isNotNull();
    // failWithMessage throws an AssertionError, so a null array never reaches the contains check
    // below.
    if (decisionRequirementsMetadata == null) {
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
    }
    // Uses the inherited info, so a description or message set with as() or withFailMessage()
    // shows up in the failure. Passes when every given value is in the list, in any order, with
    // extra list elements allowed. An empty argument passes only when the list is empty too.
    Iterables.instance()
        .assertContains(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given decisionRequirementsMetadata. */
  public DeploymentRecordValueAssert hasDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    isNotNull();
    if (decisionRequirementsMetadata == null) {
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
      // The early return keeps toArray() from being called on a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata.toArray());
    return this;
  }

  /**
   * Verifies that the actual DeploymentRecordValue contains only the given decisionRequirementsMetadata.
   */
  public DeploymentRecordValueAssert hasOnlyDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    isNotNull();
    if (decisionRequirementsMetadata == null) {
      // The call throws, so the contains-only check never sees a null array.
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
    }
    // Passes only if the list and the given values hold the same elements, in any order, with
    // duplicates on either side ignored. For example, a list [a, b, a] passes for (b, a) but fails
    // for (a).
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata);
    return this;
  }

  /**
   * Verifies that the actual DeploymentRecordValue contains only the given decisionRequirementsMetadata.
   */
  public DeploymentRecordValueAssert hasOnlyDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    isNotNull();
    if (decisionRequirementsMetadata == null) {
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given decisionRequirementsMetadata. */
  public DeploymentRecordValueAssert doesNotHaveDecisionRequirementsMetadata(
      DecisionRequirementsMetadataValue... decisionRequirementsMetadata) {
    isNotNull();
    if (decisionRequirementsMetadata == null) {
      // The call throws, so the does-not-contain check never sees a null array.
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
    }
    // Fails as soon as any one of the given values is in the list. The other given values may be
    // absent.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given decisionRequirementsMetadata. */
  public DeploymentRecordValueAssert doesNotHaveDecisionRequirementsMetadata(
      Collection<? extends DecisionRequirementsMetadataValue> decisionRequirementsMetadata) {
    isNotNull();
    if (decisionRequirementsMetadata == null) {
      failWithMessage("Expecting decisionRequirementsMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getDecisionRequirementsMetadata(), decisionRequirementsMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no decisionRequirementsMetadata. */
  public DeploymentRecordValueAssert hasNoDecisionRequirementsMetadata() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have decisionRequirementsMetadata but had :\n  <%s>";
    // Only the first element is asked for, so this works on any Iterable without counting it. On
    // failure the whole list is printed.
    if (actual.getDecisionRequirementsMetadata().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getDecisionRequirementsMetadata());
    }
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given decisionsMetadata. */
  public DeploymentRecordValueAssert hasDecisionsMetadata(DecisionRecordValue... decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      // The call throws, so a null array never reaches the check below.
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
    }
    // Subset check in any order. An empty argument passes only for an empty list.
    Iterables.instance()
        .assertContains(
            info, actual.getDecisionsMetadata(), decisionsMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given decisionsMetadata. */
  public DeploymentRecordValueAssert hasDecisionsMetadata(Collection<? extends DecisionRecordValue> decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(
            info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given decisionsMetadata. */
  public DeploymentRecordValueAssert hasOnlyDecisionsMetadata(DecisionRecordValue... decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
    }
    // Same elements in any order with duplicates ignored. No extra list elements are allowed.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getDecisionsMetadata(), decisionsMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given decisionsMetadata. */
  public DeploymentRecordValueAssert hasOnlyDecisionsMetadata(
      Collection<? extends DecisionRecordValue> decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given decisionsMetadata. */
  public DeploymentRecordValueAssert doesNotHaveDecisionsMetadata(
      DecisionRecordValue... decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
    }
    // Fails if any single given value is present.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getDecisionsMetadata(), decisionsMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given decisionsMetadata. */
  public DeploymentRecordValueAssert doesNotHaveDecisionsMetadata(
      Collection<? extends DecisionRecordValue> decisionsMetadata) {
    isNotNull();
    if (decisionsMetadata == null) {
      failWithMessage("Expecting decisionsMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getDecisionsMetadata(), decisionsMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no decisionsMetadata. */
  public DeploymentRecordValueAssert hasNoDecisionsMetadata() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have decisionsMetadata but had :\n  <%s>";
    // An empty list passes. The first element alone decides.
    if (actual.getDecisionsMetadata().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getDecisionsMetadata());
    }
    return this;
  }

  /**
   * Verifies that the actual DeploymentRecord's deploymentKey is equal to the given one.
   *
   * @param deploymentKey the given value to compare the actual DeploymentRecord's deploymentKey to.
   * @return the current assertion for chaining calls.
   * @throws AssertionError if the actual DeploymentRecord's deploymentKey is not equal to the given
   *     one.
   */
  public DeploymentRecordValueAssert hasDeploymentKey(long deploymentKey) {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting deploymentKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    long actualDeploymentKey = actual.getDeploymentKey();
    // Compared as primitive longs, so no boxing or equals() is involved.
    if (actualDeploymentKey != deploymentKey) {
      // The arguments fill the %s slots in order: record, expected key, actual key.
      failWithMessage(assertjErrorMessage, actual, deploymentKey, actualDeploymentKey);
    }
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given formMetadata. */
  public DeploymentRecordValueAssert hasFormMetadata(FormMetadataValue... formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      // The call throws, so a null array never reaches the check below.
      failWithMessage("Expecting formMetadata parameter not to be null.");
    }
    // Subset check in any order. An empty argument passes only for an empty list.
    Iterables.instance()
        .assertContains(
            info, actual.getFormMetadata(), formMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given formMetadata. */
  public DeploymentRecordValueAssert hasFormMetadata(Collection<? extends FormMetadataValue> formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      failWithMessage("Expecting formMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(info, actual.getFormMetadata(), formMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given formMetadata. */
  public DeploymentRecordValueAssert hasOnlyFormMetadata(FormMetadataValue... formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      failWithMessage("Expecting formMetadata parameter not to be null.");
    }
    // Same elements in any order with duplicates ignored. No extra list elements are allowed.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getFormMetadata(), formMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given formMetadata. */
  public DeploymentRecordValueAssert hasOnlyFormMetadata(
      Collection<? extends FormMetadataValue> formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      failWithMessage("Expecting formMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getFormMetadata(), formMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given formMetadata. */
  public DeploymentRecordValueAssert doesNotHaveFormMetadata(FormMetadataValue... formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      failWithMessage("Expecting formMetadata parameter not to be null.");
    }
    // Fails if any single given value is present.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getFormMetadata(), formMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given formMetadata. */
  public DeploymentRecordValueAssert doesNotHaveFormMetadata(
      Collection<? extends FormMetadataValue> formMetadata) {
    isNotNull();
    if (formMetadata == null) {
      failWithMessage("Expecting formMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getFormMetadata(), formMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no formMetadata. */
  public DeploymentRecordValueAssert hasNoFormMetadata() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have formMetadata but had :\n  <%s>";
    // An empty list passes. The first element alone decides.
    if (actual.getFormMetadata().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getFormMetadata());
    }
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given processesMetadata. */
  public DeploymentRecordValueAssert hasProcessesMetadata(
      ProcessMetadataValue... processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      // The call throws, so a null array never reaches the check below.
      failWithMessage("Expecting processesMetadata parameter not to be null.");
    }
    // Subset check in any order. An empty argument passes only for an empty list.
    Iterables.instance()
        .assertContains(
            info, actual.getProcessesMetadata(), processesMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given processesMetadata. */
  public DeploymentRecordValueAssert hasProcessesMetadata(
      Collection<? extends ProcessMetadataValue> processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      failWithMessage("Expecting processesMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(
            info, actual.getProcessesMetadata(), processesMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given processesMetadata. */
  public DeploymentRecordValueAssert hasOnlyProcessesMetadata(
      ProcessMetadataValue... processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      failWithMessage("Expecting processesMetadata parameter not to be null.");
    }
    // Same elements in any order with duplicates ignored. No extra list elements are allowed.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getProcessesMetadata(), processesMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given processesMetadata. */
  public DeploymentRecordValueAssert hasOnlyProcessesMetadata(
      Collection<? extends ProcessMetadataValue> processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      failWithMessage("Expecting processesMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getProcessesMetadata(), processesMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given processesMetadata. */
  public DeploymentRecordValueAssert doesNotHaveProcessesMetadata(
      ProcessMetadataValue... processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      failWithMessage("Expecting processesMetadata parameter not to be null.");
    }
    // Fails if any single given value is present.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getProcessesMetadata(), processesMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given processesMetadata. */
  public DeploymentRecordValueAssert doesNotHaveProcessesMetadata(
      Collection<? extends ProcessMetadataValue> processesMetadata) {
    isNotNull();
    if (processesMetadata == null) {
      failWithMessage("Expecting processesMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getProcessesMetadata(), processesMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no processesMetadata. */
  public DeploymentRecordValueAssert hasNoProcessesMetadata() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have processesMetadata but had :\n  <%s>";
    // An empty list passes. The first element alone decides.
    if (actual.getProcessesMetadata().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getProcessesMetadata());
    }
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given resourceMetadata. */
  public DeploymentRecordValueAssert hasResourceMetadata(
      ResourceMetadataValue... resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      // The call throws, so a null array never reaches the check below.
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
    }
    // Subset check in any order. An empty argument passes only for an empty list.
    Iterables.instance()
        .assertContains(
            info, actual.getResourceMetadata(), resourceMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given resourceMetadata. */
  public DeploymentRecordValueAssert hasResourceMetadata(
      Collection<? extends ResourceMetadataValue> resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(
            info, actual.getResourceMetadata(), resourceMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given resourceMetadata. */
  public DeploymentRecordValueAssert hasOnlyResourceMetadata(
      ResourceMetadataValue... resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
    }
    // Same elements in any order with duplicates ignored. No extra list elements are allowed.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getResourceMetadata(), resourceMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given resourceMetadata. */
  public DeploymentRecordValueAssert hasOnlyResourceMetadata(
      Collection<? extends ResourceMetadataValue> resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getResourceMetadata(), resourceMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given resourceMetadata. */
  public DeploymentRecordValueAssert doesNotHaveResourceMetadata(
      ResourceMetadataValue... resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
    }
    // Fails if any single given value is present.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getResourceMetadata(), resourceMetadata);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given resourceMetadata. */
  public DeploymentRecordValueAssert doesNotHaveResourceMetadata(
      Collection<? extends ResourceMetadataValue> resourceMetadata) {
    isNotNull();
    if (resourceMetadata == null) {
      failWithMessage("Expecting resourceMetadata parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getResourceMetadata(), resourceMetadata.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no resourceMetadata. */
  public DeploymentRecordValueAssert hasNoResourceMetadata() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have resourceMetadata but had :\n  <%s>";
    // An empty list passes. The first element alone decides.
    if (actual.getResourceMetadata().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getResourceMetadata());
    }
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given resources. */
  public DeploymentRecordValueAssert hasResources(DeploymentResource... resources) {
    isNotNull();
    if (resources == null) {
      // The call throws, so a null array never reaches the check below.
      failWithMessage("Expecting resources parameter not to be null.");
    }
    // Subset check in any order. An empty argument passes only for an empty list.
    Iterables.instance()
        .assertContains(
            info, actual.getResources(), resources);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has the given resources. */
  public DeploymentRecordValueAssert hasResources(Collection<? extends DeploymentResource> resources) {
    isNotNull();
    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      // Returning here keeps toArray() off a null collection.
      return this;
    }
    Iterables.instance()
        .assertContains(
            info, actual.getResources(), resources.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given resources. */
  public DeploymentRecordValueAssert hasOnlyResources(DeploymentResource... resources) {
    isNotNull();
    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
    }
    // Same elements in any order with duplicates ignored. No extra list elements are allowed.
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getResources(), resources);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue contains only the given resources. */
  public DeploymentRecordValueAssert hasOnlyResources(
      Collection<? extends DeploymentResource> resources) {
    isNotNull();
    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertContainsOnly(
            info, actual.getResources(), resources.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given resources. */
  public DeploymentRecordValueAssert doesNotHaveResources(DeploymentResource... resources) {
    isNotNull();
    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
    }
    // Fails if any single given value is present.
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getResources(), resources);
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has not the given resources. */
  public DeploymentRecordValueAssert doesNotHaveResources(
      Collection<? extends DeploymentResource> resources) {
    isNotNull();
    if (resources == null) {
      failWithMessage("Expecting resources parameter not to be null.");
      return this;
    }
    Iterables.instance()
        .assertDoesNotContain(
            info, actual.getResources(), resources.toArray());
    return this;
  }

  /** Verifies that the actual DeploymentRecordValue has no resources. */
  public DeploymentRecordValueAssert hasNoResources() {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting :\n  <%s>\nnot to have resources but had :\n  <%s>";
    // An empty list passes. The first element alone decides.
    if (actual.getResources().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getResources());
    }
    return this;
  }

  /**
   * Verifies that the actual DeploymentRecord's tenantId is equal to the given one.
   *
   * @param tenantId the given value to compare the actual DeploymentRecord's tenantId to.
   * @return the current assertion for chaining calls.
   * @throws AssertionError if the actual DeploymentRecord's tenantId is not equal to the given one.
   */
  public DeploymentRecordValueAssert hasTenantId(String tenantId) {
    isNotNull();
    String assertjErrorMessage =
        "\nExpecting tenantId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualTenantId = actual.getTenantId();
    // Null-safe comparison. An expected null passes only when the tenantId is null too.
    if (!Objects.areEqual(actualTenantId, tenantId)) {
      // The arguments fill the %s slots in order: record, expected value, actual value.
      failWithMessage(assertjErrorMessage, actual, tenantId, actualTenantId);
    }
    return this;
  }
}
