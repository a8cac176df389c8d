/*
 * Supplies the intent half of a record's type information. When writing, the base resolver names
 * the valueType whose intent enum the intent belongs to. When reading, it turns the valueType name
 * back into that enum class, so Jackson reads the intent constant from the right enum. The one
 * addition is an id of "null", which maps to the unknown intent rather than to no type.
 */
package io.camunda.zeebe.protocol.jackson.record;

import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;

import io.camunda.zeebe.protocol.record.ValueType;
import io.camunda.zeebe.protocol.record.intent.DecisionIntent;
import io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntent;
import io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntent;
import io.camunda.zeebe.protocol.record.intent.ErrorIntent;
import io.camunda.zeebe.protocol.record.intent.Intent;
import io.camunda.zeebe.protocol.record.intent.MessageIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessEventIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessIntent;
import io.camunda.zeebe.protocol.record.intent.VariableDocumentIntent;
import io.camunda.zeebe.protocol.record.intent.VariableIntent;
import java.util.Map;

/** Reads a record's intent as the intent enum of the record's valueType. */
public final class IntentTypeIdResolver extends TypeByValueTypeResolver {

  public IntentTypeIdResolver() {
    // Twelve value types, each with its own intent enum. On writing, MessageIntent.PUBLISHED is an
    // instance of MessageIntent only, so its id is "MESSAGE". On reading, "MESSAGE" yields
    // MessageIntent. A valueType missing here gets no id and no type.
    super(Map.ofEntries(
        Map.entry(ValueType.PROCESS_INSTANCE, ProcessInstanceIntent.class),
        Map.entry(ValueType.PROCESS_INSTANCE_RESULT, ProcessInstanceResultIntent.class),
        Map.entry(ValueType.PROCESS_INSTANCE_CREATION, ProcessInstanceCreationIntent.class),
        Map.entry(ValueType.PROCESS_EVENT, ProcessEventIntent.class),
        Map.entry(ValueType.MESSAGE, MessageIntent.class),
        Map.entry(ValueType.VARIABLE, VariableIntent.class),
        Map.entry(ValueType.VARIABLE_DOCUMENT, VariableDocumentIntent.class),
        Map.entry(ValueType.ERROR, ErrorIntent.class),
        Map.entry(ValueType.DEPLOYMENT_DISTRIBUTION, DeploymentDistributionIntent.class),
        Map.entry(ValueType.PROCESS, ProcessIntent.class),
        Map.entry(ValueType.DECISION, DecisionIntent.class),
        Map.entry(ValueType.DECISION_REQUIREMENTS, DecisionRequirementsIntent.class)));
  }

  /** A record that never set its valueType is written with the id "null" and the unknown intent. */
  @Override
  public JavaType typeFromId(final DatabindContext context, final String id) {
    // Map.ofEntries forbids null keys, so the base lookup would find nothing for "null" and return
    // null. This check turns that case into Intent.UnknownIntent, so such records can still be
    // read.
    return "null".equals(id) ? context.constructType(Intent.UnknownIntent.class) : super.typeFromId(context, id);
  }
}
