/*
 * Points Jackson at ProcessInstanceRecordValueBuilder.ImmutableProcessInstanceRecordValue when
 * reading this type, which ValueTypeIdResolver picks for PROCESS_INSTANCE.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValue;

@JsonDeserialize(as = ProcessInstanceRecordValueBuilder.ImmutableProcessInstanceRecordValue.class)
public abstract class AbstractProcessInstanceRecordValue implements ProcessInstanceRecordValue {}
