/*
 * Points Jackson at VariableRecordValueBuilder.ImmutableVariableRecordValue when reading this
 * type, which ValueTypeIdResolver picks for VARIABLE.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.VariableRecordValue;

@JsonDeserialize(as = VariableRecordValueBuilder.ImmutableVariableRecordValue.class)
public abstract class AbstractVariableRecordValue implements VariableRecordValue {}
