/*
 * Points Jackson at
 * ProcessInstanceResultRecordValueBuilder.ImmutableProcessInstanceResultRecordValue when reading
 * this type, which ValueTypeIdResolver picks for PROCESS_INSTANCE_RESULT.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValue;

@JsonDeserialize(as = ProcessInstanceResultRecordValueBuilder.ImmutableProcessInstanceResultRecordValue.class)
public abstract class AbstractProcessInstanceResultRecordValue implements ProcessInstanceResultRecordValue {}
