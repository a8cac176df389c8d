/*
 * Points Jackson at DecisionRecordValueBuilder.ImmutableDecisionRecordValue whenever JSON is read
 * as this abstract decision value type.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;

@JsonDeserialize(as = DecisionRecordValueBuilder.ImmutableDecisionRecordValue.class)
public abstract class AbstractDecisionRecordValue implements DecisionRecordValue {}
