/*
 * Empty interface: it declares no methods, so implementing it adds no behaviour.
 */
package io.camunda.zeebe.protocol.record.value;

public interface TenantFilter {}
