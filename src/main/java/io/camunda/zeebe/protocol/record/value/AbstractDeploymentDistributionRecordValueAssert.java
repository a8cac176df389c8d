package io.camunda.zeebe.protocol.record.value;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * {@link DeploymentDistributionRecordValue} specific assertions.
 */
public abstract class AbstractDeploymentDistributionRecordValueAssert<S extends AbstractDeploymentDistributionRecordValueAssert<S, A>, A extends DeploymentDistributionRecordValue>
    extends AbstractObjectAssert<S, A> {

  /**
   * selfType types myself as the concrete subclass, so the returned assertion chains without
   * casts.
   */
  protected AbstractDeploymentDistributionRecordValueAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeploymentDistributionRecordValue's partitionId is equal to the given one.
   * @param partitionId the given partitionId to compare the actual DeploymentDistributionRecordValue's partitionId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeploymentDistributionRecordValue's partitionId is not equal to the given one.
   */
  public S hasPartitionId(int partitionId) {
    // check that actual DeploymentDistributionRecordValue we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";


    // check
    int actualPartitionId = actual.getPartitionId();
    // Primitive int comparison with no boxing or null case; the values are boxed only to format
    // the failure message.
    if (actualPartitionId != partitionId) {
      failWithMessage(assertjErrorMessage, actual, partitionId, actualPartitionId);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
