/*
 * Mixin giving a value the key of the batch operation it belongs to.
 */
package io.camunda.zeebe.protocol.record.value;

public interface BatchOperationRelated {
  long getBatchOperationKey();
}
