/*
 * Points Jackson at VariableDocumentRecordValueBuilder.ImmutableVariableDocumentRecordValue when
 * reading this type, which ValueTypeIdResolver picks for VARIABLE_DOCUMENT.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValue;

@JsonDeserialize(as = VariableDocumentRecordValueBuilder.ImmutableVariableDocumentRecordValue.class)
public abstract class AbstractVariableDocumentRecordValue implements VariableDocumentRecordValue {}
