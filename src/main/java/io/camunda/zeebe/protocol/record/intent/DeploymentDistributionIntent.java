/*
 * Pairs the DISTRIBUTE command with the DISTRIBUTED event; isEvent returns the flag passed to each
 * constant.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum DeploymentDistributionIntent implements Intent {
  DISTRIBUTE(false),
  DISTRIBUTED(true);

  private final boolean event;

  DeploymentDistributionIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
