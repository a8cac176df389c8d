/*
 * Empty interface with no members, so it carries no error data through this type.
 */
package io.camunda.zeebe.protocol.record.value.scaling;

public interface BatchOperationErrorValue {}
