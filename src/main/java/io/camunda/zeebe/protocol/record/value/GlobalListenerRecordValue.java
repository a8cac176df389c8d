/*
 * Marker payload type for a single global listener, with no accessors.
 */
package io.camunda.zeebe.protocol.record.value;

import io.camunda.zeebe.protocol.record.RecordValue;

public interface GlobalListenerRecordValue extends RecordValue {}
