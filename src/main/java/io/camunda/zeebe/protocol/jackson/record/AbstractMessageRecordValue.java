/*
 * Points Jackson at MessageRecordValueBuilder.ImmutableMessageRecordValue when reading this type,
 * which ValueTypeIdResolver picks for MESSAGE.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.MessageRecordValue;

@JsonDeserialize(as = MessageRecordValueBuilder.ImmutableMessageRecordValue.class)
public abstract class AbstractMessageRecordValue implements MessageRecordValue {}
