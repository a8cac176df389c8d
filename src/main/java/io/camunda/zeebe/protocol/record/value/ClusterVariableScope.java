/*
 * Cluster variable scopes, each holding its lowercase name, e.g. TENANT returns "tenant".
 */
package io.camunda.zeebe.protocol.record.value;

public enum ClusterVariableScope {
  GLOBAL("global"),
  TENANT("tenant");

  private final String scope;

  ClusterVariableScope(final String scope) {
    this.scope = scope;
  }

  public String getScope() {
    return scope;
  }
}
