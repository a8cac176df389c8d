/*
 * Intent that also tells whether an error should ban its process instance.
 */
package io.camunda.zeebe.protocol.record.intent;

public interface ProcessInstanceRelatedIntent extends Intent {

  boolean shouldBanInstanceOnError();
}
