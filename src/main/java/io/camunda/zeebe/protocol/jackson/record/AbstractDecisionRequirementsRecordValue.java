/*
 * Points Jackson at
 * DecisionRequirementsRecordValueBuilder.ImmutableDecisionRequirementsRecordValue when JSON is
 * read as this type, which ValueTypeIdResolver picks for DECISION_REQUIREMENTS.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue;

@JsonDeserialize(as = DecisionRequirementsRecordValueBuilder.ImmutableDecisionRequirementsRecordValue.class)
public abstract class AbstractDecisionRequirementsRecordValue implements DecisionRequirementsRecordValue {}
