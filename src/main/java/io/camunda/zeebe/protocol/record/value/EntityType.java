/*
 * Entity kinds: user, role, tenant and mapping rule, the same set as AuthorizationOwnerType.
 */
package io.camunda.zeebe.protocol.record.value;

public enum EntityType {
  USER,
  ROLE,
  TENANT,
  MAPPING_RULE
}
