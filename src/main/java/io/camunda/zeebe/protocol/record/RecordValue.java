/*
 * Empty marker interface; the value type parameter of Record is bounded by it.
 */
package io.camunda.zeebe.protocol.record;

public interface RecordValue {}
