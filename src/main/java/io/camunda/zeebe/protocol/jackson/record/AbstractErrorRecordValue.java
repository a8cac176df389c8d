/*
 * Points Jackson at ErrorRecordValueBuilder.ImmutableErrorRecordValue when reading this type,
 * which ValueTypeIdResolver picks for ERROR.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.ErrorRecordValue;

@JsonDeserialize(as = ErrorRecordValueBuilder.ImmutableErrorRecordValue.class)
public abstract class AbstractErrorRecordValue implements ErrorRecordValue {}
