/*
 * Command INITIALIZE and event INITIALIZED for identity setup; isEvent returns each constant's
 * stored flag.
 */
package io.camunda.zeebe.protocol.record.intent;

public enum IdentitySetupIntent implements Intent {
  INITIALIZE(false),
  INITIALIZED(true);

  private final boolean event;

  IdentitySetupIntent(final boolean event) {
    this.event = event;
  }

  @Override
  public boolean isEvent() {
    return event;
  }
}
