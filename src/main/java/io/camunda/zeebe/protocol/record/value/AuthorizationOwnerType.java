/*
 * Kinds of owner an authorization can belong to: user, role, tenant or mapping rule.
 */
package io.camunda.zeebe.protocol.record.value;

public enum AuthorizationOwnerType {
  USER,
  ROLE,
  TENANT,
  MAPPING_RULE
}
