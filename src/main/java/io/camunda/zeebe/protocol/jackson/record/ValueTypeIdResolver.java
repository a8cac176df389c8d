/*
 * Supplies the value half of a record's type information, with the same valueType ids as
 * IntentTypeIdResolver. Reading "MESSAGE" yields AbstractMessageRecordValue, whose annotation then
 * leads Jackson to the immutable message class.
 */
package io.camunda.zeebe.protocol.jackson.record;

import io.camunda.zeebe.protocol.record.ValueType;
import java.util.Map;

/** Reads a record's value as the value class of the record's valueType. */
public final class ValueTypeIdResolver extends TypeByValueTypeResolver {

  public ValueTypeIdResolver() {
    // The same twelve value types as the intent table, each mapped to its abstract value class.
    // There is no "null" case here, so an id of "null" resolves to no type.
    super(Map.ofEntries(
        Map.entry(ValueType.PROCESS_INSTANCE, AbstractProcessInstanceRecordValue.class),
        Map.entry(ValueType.PROCESS_INSTANCE_RESULT, AbstractProcessInstanceResultRecordValue.class),
        Map.entry(ValueType.PROCESS_INSTANCE_CREATION, AbstractProcessInstanceCreationRecordValue.class),
        Map.entry(ValueType.PROCESS_EVENT, AbstractProcessEventRecordValue.class),
        Map.entry(ValueType.MESSAGE, AbstractMessageRecordValue.class),
        Map.entry(ValueType.VARIABLE, AbstractVariableRecordValue.class),
        Map.entry(ValueType.VARIABLE_DOCUMENT, AbstractVariableDocumentRecordValue.class),
        Map.entry(ValueType.ERROR, AbstractErrorRecordValue.class),
        Map.entry(ValueType.DEPLOYMENT_DISTRIBUTION, AbstractDeploymentDistributionRecordValue.class),
        Map.entry(ValueType.PROCESS, AbstractProcess.class),
        Map.entry(ValueType.DECISION, AbstractDecisionRecordValue.class),
        Map.entry(ValueType.DECISION_REQUIREMENTS, AbstractDecisionRequirementsRecordValue.class)));
  }
}
