/*
 * Points Jackson at ProcessEventRecordValueBuilder.ImmutableProcessEventRecordValue when reading
 * this type, which ValueTypeIdResolver picks for PROCESS_EVENT.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ProcessEventRecordValue;

@JsonDeserialize(as = ProcessEventRecordValueBuilder.ImmutableProcessEventRecordValue.class)
public abstract class AbstractProcessEventRecordValue implements ProcessEventRecordValue {}
