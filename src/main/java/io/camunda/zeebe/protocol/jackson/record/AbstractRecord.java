package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import io.camunda.zeebe.protocol.record.Record;
import io.camunda.zeebe.protocol.record.RecordType;
import io.camunda.zeebe.protocol.record.RecordValue;
import io.camunda.zeebe.protocol.record.RejectionType;
import io.camunda.zeebe.protocol.record.intent.Intent;

/**
 * The intent and the value are typed by the record's valueType. Intent, record type and rejection
 * type default to the values of a record that never set them.
 */
@JsonDeserialize(as = RecordBuilder.ImmutableRecord.class)
public abstract class AbstractRecord<T extends RecordValue> implements Record<T> {

  @Override
  @JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "valueType")
  @JsonTypeIdResolver(IntentTypeIdResolver.class)
  public Intent getIntent() {
    return Intent.UNKNOWN;
  }

  @Override
  public RecordType getRecordType() {
    return RecordType.EVENT;
  }

  @Override
  public RejectionType getRejectionType() {
    return RejectionType.NONE;
  }

  @Override
  @JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "valueType")
  @JsonTypeIdResolver(ValueTypeIdResolver.class)
  public abstract T getValue();
}
