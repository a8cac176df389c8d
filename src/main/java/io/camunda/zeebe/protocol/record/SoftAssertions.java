/*
 * Gives AssertJ soft assertions a typed entry point for many Zeebe protocol types: the record
 * interfaces with their message encoders and decoders, the intent types, and the record value
 * types, including the deployment, management and scaling sub-packages. Each assertThat overload
 * passes its argument to the inherited proxy method, together with the matching assert class and
 * the argument's class. The assert it returns stores failed checks in this object's shared error
 * list instead of throwing them. A test makes one instance, runs its checks through these
 * overloads, then calls assertAll to throw every collected failure at once.
 */
package io.camunda.zeebe.protocol.record;

import io.camunda.zeebe.protocol.record.intent.AdHocSubProcessInstructionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.AsyncRequestIntentAssert;
import io.camunda.zeebe.protocol.record.intent.AuthorizationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationChunkIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationExecutionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ClockIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ClusterVariableIntentAssert;
import io.camunda.zeebe.protocol.record.intent.CommandDistributionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.CompensationSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ConditionalEvaluationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ConditionalSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionEvaluationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DeploymentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ErrorIntentAssert;
import io.camunda.zeebe.protocol.record.intent.EscalationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ExpressionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.FormIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GroupIntentAssert;
import io.camunda.zeebe.protocol.record.intent.HistoryDeletionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.IdentitySetupIntentAssert;
import io.camunda.zeebe.protocol.record.intent.IncidentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.IntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobIntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobMetricsBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MappingRuleIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageCorrelationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MultiInstanceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessEventIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceMigrationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceModificationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceRelatedIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ResourceDeletionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ResourceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.RoleIntentAssert;
import io.camunda.zeebe.protocol.record.intent.RuntimeInstructionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.SignalIntentAssert;
import io.camunda.zeebe.protocol.record.intent.SignalSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.TenantIntentAssert;
import io.camunda.zeebe.protocol.record.intent.TimerIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UsageMetricIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UserIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UserTaskIntentAssert;
import io.camunda.zeebe.protocol.record.intent.VariableDocumentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.VariableIntentAssert;
import io.camunda.zeebe.protocol.record.intent.management.CheckpointIntentAssert;
import io.camunda.zeebe.protocol.record.intent.scaling.ScaleIntentAssert;
import io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AsyncRequestRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AuditLogProcessInstanceRelatedAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationOwnerTypeAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceMatcherAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceTypeAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationScopeAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationErrorTypeAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationExecutionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationInitializationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationLifecycleManagementRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationPartitionLifecycleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationRelatedAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationTypeAssert;
import io.camunda.zeebe.protocol.record.value.BpmnElementTypeAssert;
import io.camunda.zeebe.protocol.record.value.BpmnEventTypeAssert;
import io.camunda.zeebe.protocol.record.value.ClockRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ClusterVariableRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ClusterVariableScopeAssert;
import io.camunda.zeebe.protocol.record.value.CommandDistributionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.CompensationSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalEvaluationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalStartedProcessInstanceValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DecisionEvaluationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DefaultRoleAssert;
import io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DeploymentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.EntityTypeAssert;
import io.camunda.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ErrorTypeAssert;
import io.camunda.zeebe.protocol.record.value.EscalationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedDecisionValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedInputValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedOutputValueAssert;
import io.camunda.zeebe.protocol.record.value.ExpressionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerSourceAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerTypeAssert;
import io.camunda.zeebe.protocol.record.value.GroupRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionTypeAssert;
import io.camunda.zeebe.protocol.record.value.IdentitySetupRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.IncidentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobKindAssert;
import io.camunda.zeebe.protocol.record.value.JobListenerEventTypeAssert;
import io.camunda.zeebe.protocol.record.value.JobMetricsBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobMetricsExportStateAssert;
import io.camunda.zeebe.protocol.record.value.JobRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobResultTypeAssert;
import io.camunda.zeebe.protocol.record.value.MappingRuleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MatchedRuleValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageCorrelationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MultiInstanceRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.NestedRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.PermissionActionAssert;
import io.camunda.zeebe.protocol.record.value.PermissionTypeAssert;
import io.camunda.zeebe.protocol.record.value.ProcessEventRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ResourceDeletionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ResourceTypeAssert;
import io.camunda.zeebe.protocol.record.value.RoleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionTypeAssert;
import io.camunda.zeebe.protocol.record.value.SignalRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.SignalSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.TenantFilterAssert;
import io.camunda.zeebe.protocol.record.value.TenantOwnedAssert;
import io.camunda.zeebe.protocol.record.value.TenantRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.TimerRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UsageMetricRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UserRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UserTaskRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemanticAssert;
import io.camunda.zeebe.protocol.record.value.VariableOperationTypeAssert;
import io.camunda.zeebe.protocol.record.value.VariableRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableSourceValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResourceAssert;
import io.camunda.zeebe.protocol.record.value.deployment.FormAssert;
import io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.management.CheckpointRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.management.CheckpointTypeAssert;
import io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValueAssert;
import io.camunda.zeebe.protocol.record.value.scaling.ScaleRecordValueAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * The extends clause names the superclass in full because this class has the same simple name, and
 * a single-type import of the AssertJ class would clash with this declaration and not compile. The
 * error list and the proxy machinery belong to the superclass, which also has its own general
 * assertThat overloads. The parameter types below are more specific than those, so Java picks the
 * overload here for an argument declared with one of these types.
 */
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {

  /**
   * AgentAssert is used without an import, as is every other assert class for a type of this
   * package, because they live in the same package. Only the asserts of the intent and value
   * packages and their sub-packages are imported above.
   */
  @CheckReturnValue
public AgentAssert assertThat(io.camunda.zeebe.protocol.record.Agent actual) {
  // proxy creates the assert through a constructor whose parameter type is exactly the class given
  // as the second argument, here Agent. That is why the class literal names the parameter's own
  // type and not a supertype or subtype of it.
  return proxy(AgentAssert.class, io.camunda.zeebe.protocol.record.Agent.class, actual);
}

@CheckReturnValue
public BrokerInfoDecoderAssert assertThat(io.camunda.zeebe.protocol.record.BrokerInfoDecoder actual) {
  // Each call builds a new proxy around its argument, but every proxy reports into the single
  // error list held by this SoftAssertions. Several separate chains on the same decoder therefore
  // all add to one report.
  return proxy(BrokerInfoDecoderAssert.class, io.camunda.zeebe.protocol.record.BrokerInfoDecoder.class, actual);
}

/**
 * The encoder and decoder types of one message are separate parameter types here, each with its
 * own assert. A BrokerInfoEncoder argument can never resolve to the decoder overload above.
 */
@CheckReturnValue
public BrokerInfoEncoderAssert assertThat(io.camunda.zeebe.protocol.record.BrokerInfoEncoder actual) {
  return proxy(BrokerInfoEncoderAssert.class, io.camunda.zeebe.protocol.record.BrokerInfoEncoder.class, actual);
}

/**
 * ErrorCode, ErrorType, ErrorIntent and ErrorRecordValue each have an overload of their own. With
 * names this close, the declared type of the argument decides which assert comes back, not its
 * name or its runtime class.
 */
@CheckReturnValue
public ErrorCodeAssert assertThat(io.camunda.zeebe.protocol.record.ErrorCode actual) {
  return proxy(ErrorCodeAssert.class, io.camunda.zeebe.protocol.record.ErrorCode.class, actual);
}

/**
 * A bare null literal can't be passed to assertThat here. It fits every reference-typed overload
 * and none of them is most specific, so the call is ambiguous and does not compile. A typed null
 * such as (ErrorResponseDecoder) null selects this overload, and it is then handed to the assert
 * like any other actual value.
 */
@CheckReturnValue
public ErrorResponseDecoderAssert assertThat(io.camunda.zeebe.protocol.record.ErrorResponseDecoder actual) {
  return proxy(ErrorResponseDecoderAssert.class, io.camunda.zeebe.protocol.record.ErrorResponseDecoder.class, actual);
}

/**
 * A failure from this assert is held rather than thrown. It reaches the test only when assertAll
 * is called on this same object, which throws one error listing all collected failures.
 */
@CheckReturnValue
public ErrorResponseEncoderAssert assertThat(io.camunda.zeebe.protocol.record.ErrorResponseEncoder actual) {
  return proxy(ErrorResponseEncoderAssert.class, io.camunda.zeebe.protocol.record.ErrorResponseEncoder.class, actual);
}

/**
 * Until assertAll runs, the test keeps going after a failed check. Code placed after a check on an
 * ExecuteCommandRequestDecoder still runs even when that check failed, so later steps must not
 * rely on it having passed.
 */
@CheckReturnValue
public ExecuteCommandRequestDecoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteCommandRequestDecoder actual) {
  return proxy(ExecuteCommandRequestDecoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteCommandRequestDecoder.class, actual);
}

/**
 * errorsCollected, inherited from the superclass, returns the failures gathered so far without
 * throwing. A test can use it to inspect them before calling assertAll, or instead of calling it.
 */
@CheckReturnValue
public ExecuteCommandRequestEncoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteCommandRequestEncoder actual) {
  return proxy(ExecuteCommandRequestEncoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteCommandRequestEncoder.class, actual);
}

/**
 * Overloads are chosen at compile time. A response decoder held in a variable of a wider type
 * reaches this assert only after a cast to ExecuteCommandResponseDecoder.
 */
@CheckReturnValue
public ExecuteCommandResponseDecoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteCommandResponseDecoder actual) {
  return proxy(ExecuteCommandResponseDecoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteCommandResponseDecoder.class, actual);
}

@CheckReturnValue
public ExecuteCommandResponseEncoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteCommandResponseEncoder actual) {
  return proxy(ExecuteCommandResponseEncoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteCommandResponseEncoder.class, actual);
}

/**
 * The four query message types follow the same request and response, decoder and encoder split as
 * the command types above. Each of the four has its own overload and its own assert class, built
 * the same way.
 */
@CheckReturnValue
public ExecuteQueryRequestDecoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteQueryRequestDecoder actual) {
  return proxy(ExecuteQueryRequestDecoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteQueryRequestDecoder.class, actual);
}

@CheckReturnValue
public ExecuteQueryRequestEncoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteQueryRequestEncoder actual) {
  return proxy(ExecuteQueryRequestEncoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteQueryRequestEncoder.class, actual);
}

@CheckReturnValue
public ExecuteQueryResponseDecoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteQueryResponseDecoder actual) {
  return proxy(ExecuteQueryResponseDecoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteQueryResponseDecoder.class, actual);
}

@CheckReturnValue
public ExecuteQueryResponseEncoderAssert assertThat(io.camunda.zeebe.protocol.record.ExecuteQueryResponseEncoder actual) {
  return proxy(ExecuteQueryResponseEncoderAssert.class, io.camunda.zeebe.protocol.record.ExecuteQueryResponseEncoder.class, actual);
}

/**
 * The group size codecs are mapped the same way as the message codecs. No overload here looks into
 * any other object, so each returned assert checks only the value handed to it.
 */
@CheckReturnValue
public GroupSizeEncodingDecoderAssert assertThat(io.camunda.zeebe.protocol.record.GroupSizeEncodingDecoder actual) {
  return proxy(GroupSizeEncodingDecoderAssert.class, io.camunda.zeebe.protocol.record.GroupSizeEncodingDecoder.class, actual);
}

@CheckReturnValue
public GroupSizeEncodingEncoderAssert assertThat(io.camunda.zeebe.protocol.record.GroupSizeEncodingEncoder actual) {
  return proxy(GroupSizeEncodingEncoderAssert.class, io.camunda.zeebe.protocol.record.GroupSizeEncodingEncoder.class, actual);
}

/**
 * An argument declared as JsonSerializable gets this general assert even when its runtime class
 * has a more specific overload in this class. To reach that overload, declare the argument with
 * the narrower type or cast it.
 */
@CheckReturnValue
public JsonSerializableAssert assertThat(io.camunda.zeebe.protocol.record.JsonSerializable actual) {
  return proxy(JsonSerializableAssert.class, io.camunda.zeebe.protocol.record.JsonSerializable.class, actual);
}

@CheckReturnValue
public MessageHeaderDecoderAssert assertThat(io.camunda.zeebe.protocol.record.MessageHeaderDecoder actual) {
  return proxy(MessageHeaderDecoderAssert.class, io.camunda.zeebe.protocol.record.MessageHeaderDecoder.class, actual);
}

@CheckReturnValue
public MessageHeaderEncoderAssert assertThat(io.camunda.zeebe.protocol.record.MessageHeaderEncoder actual) {
  return proxy(MessageHeaderEncoderAssert.class, io.camunda.zeebe.protocol.record.MessageHeaderEncoder.class, actual);
}

/**
 * Adding a second overload with a parameter type already covered here would create two methods
 * with the same signature, which Java rejects. Giving such a type a different assert means
 * changing its existing method.
 */
@CheckReturnValue
public MetaAttributeAssert assertThat(io.camunda.zeebe.protocol.record.MetaAttribute actual) {
  return proxy(MetaAttributeAssert.class, io.camunda.zeebe.protocol.record.MetaAttribute.class, actual);
}

/**
 * The annotation, the assertThat name and the single parameter stay the same for every type. Only
 * the declared return type, the assert class literal and the actual class literal change, and
 * those three must name the same pair.
 */
@CheckReturnValue
public PartitionHealthStatusAssert assertThat(io.camunda.zeebe.protocol.record.PartitionHealthStatus actual) {
  return proxy(PartitionHealthStatusAssert.class, io.camunda.zeebe.protocol.record.PartitionHealthStatus.class, actual);
}

@CheckReturnValue
public PartitionRoleAssert assertThat(io.camunda.zeebe.protocol.record.PartitionRole actual) {
  return proxy(PartitionRoleAssert.class, io.camunda.zeebe.protocol.record.PartitionRole.class, actual);
}

/**
 * A value declared as Record gets RecordAssert whatever its runtime class is. The WrittenRecord
 * overload further down applies only when the argument is declared or cast as WrittenRecord.
 */
@CheckReturnValue
public RecordAssert assertThat(io.camunda.zeebe.protocol.record.Record actual) {
  return proxy(RecordAssert.class, io.camunda.zeebe.protocol.record.Record.class, actual);
}

@CheckReturnValue
public RecordMetadataDecoderAssert assertThat(io.camunda.zeebe.protocol.record.RecordMetadataDecoder actual) {
  return proxy(RecordMetadataDecoderAssert.class, io.camunda.zeebe.protocol.record.RecordMetadataDecoder.class, actual);
}

@CheckReturnValue
public RecordMetadataEncoderAssert assertThat(io.camunda.zeebe.protocol.record.RecordMetadataEncoder actual) {
  return proxy(RecordMetadataEncoderAssert.class, io.camunda.zeebe.protocol.record.RecordMetadataEncoder.class, actual);
}

/**
 * RecordType, RejectionType and ValueType are three unrelated parameter types in this file, so a
 * check on the rejection type of a record needs that value passed in on its own. Passing the
 * record picks the RecordAssert overload instead.
 */
@CheckReturnValue
public RecordTypeAssert assertThat(io.camunda.zeebe.protocol.record.RecordType actual) {
  return proxy(RecordTypeAssert.class, io.camunda.zeebe.protocol.record.RecordType.class, actual);
}

/**
 * A value held as RecordValue gets this general assert. If its runtime class is, for example, a
 * JobRecordValue, casting to that type selects the JobRecordValueAssert overload in the value
 * group below.
 */
@CheckReturnValue
public RecordValueAssert assertThat(io.camunda.zeebe.protocol.record.RecordValue actual) {
  return proxy(RecordValueAssert.class, io.camunda.zeebe.protocol.record.RecordValue.class, actual);
}

/**
 * Declaring an argument as RecordValueWithVariables rather than RecordValue picks this assert over
 * the general one, even for the same runtime object. Which of the two a test gets depends only on
 * how the variable is typed.
 */
@CheckReturnValue
public RecordValueWithVariablesAssert assertThat(io.camunda.zeebe.protocol.record.RecordValueWithVariables actual) {
  return proxy(RecordValueWithVariablesAssert.class, io.camunda.zeebe.protocol.record.RecordValueWithVariables.class, actual);
}

@CheckReturnValue
public RejectionTypeAssert assertThat(io.camunda.zeebe.protocol.record.RejectionType actual) {
  return proxy(RejectionTypeAssert.class, io.camunda.zeebe.protocol.record.RejectionType.class, actual);
}

/**
 * ValueType, ValueTypeMapping and ValueTypes are three separate overloads next to each other.
 * Their similar names make it easy to pass the wrong one, yet the compiler still accepts it and
 * returns the assert for whatever type was passed.
 */
@CheckReturnValue
public ValueTypeAssert assertThat(io.camunda.zeebe.protocol.record.ValueType actual) {
  return proxy(ValueTypeAssert.class, io.camunda.zeebe.protocol.record.ValueType.class, actual);
}

@CheckReturnValue
public ValueTypeMappingAssert assertThat(io.camunda.zeebe.protocol.record.ValueTypeMapping actual) {
  return proxy(ValueTypeMappingAssert.class, io.camunda.zeebe.protocol.record.ValueTypeMapping.class, actual);
}

@CheckReturnValue
public ValueTypesAssert assertThat(io.camunda.zeebe.protocol.record.ValueTypes actual) {
  return proxy(ValueTypesAssert.class, io.camunda.zeebe.protocol.record.ValueTypes.class, actual);
}

/**
 * The var-data codecs take no special path: each is wrapped through proxy like the message codecs.
 * A null for either is accepted here and is simply stored in the assert as its actual value.
 */
@CheckReturnValue
public VarDataEncodingDecoderAssert assertThat(io.camunda.zeebe.protocol.record.VarDataEncodingDecoder actual) {
  return proxy(VarDataEncodingDecoderAssert.class, io.camunda.zeebe.protocol.record.VarDataEncodingDecoder.class, actual);
}

@CheckReturnValue
public VarDataEncodingEncoderAssert assertThat(io.camunda.zeebe.protocol.record.VarDataEncodingEncoder actual) {
  return proxy(VarDataEncodingEncoderAssert.class, io.camunda.zeebe.protocol.record.VarDataEncodingEncoder.class, actual);
}

/**
 * The version decoder and encoder end the run of types from the record package. From here on, each
 * parameter type is written out in full with its intent or value package.
 */
@CheckReturnValue
public VersionDecoderAssert assertThat(io.camunda.zeebe.protocol.record.VersionDecoder actual) {
  return proxy(VersionDecoderAssert.class, io.camunda.zeebe.protocol.record.VersionDecoder.class, actual);
}

@CheckReturnValue
public VersionEncoderAssert assertThat(io.camunda.zeebe.protocol.record.VersionEncoder actual) {
  return proxy(VersionEncoderAssert.class, io.camunda.zeebe.protocol.record.VersionEncoder.class, actual);
}

/**
 * WrittenRecord has its own overload next to the Record one. When a single argument could match
 * both with neither type more specific, the call does not compile until a cast picks one of them.
 */
@CheckReturnValue
public WrittenRecordAssert assertThat(io.camunda.zeebe.protocol.record.WrittenRecord actual) {
  return proxy(WrittenRecordAssert.class, io.camunda.zeebe.protocol.record.WrittenRecord.class, actual);
}

/**
 * The intent group starts here, in alphabetical order, with the management and scaling
 * sub-packages at its end. Each intent type maps to the assert of the same name imported from the
 * matching package above.
 */
@CheckReturnValue
public AdHocSubProcessInstructionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.AdHocSubProcessInstructionIntent actual) {
  // The intent types in the parameters are written in full because only their assert classes are
  // imported at the top of the file, not the intent types themselves.
  return proxy(AdHocSubProcessInstructionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.AdHocSubProcessInstructionIntent.class, actual);
}

@CheckReturnValue
public AsyncRequestIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.AsyncRequestIntent actual) {
  return proxy(AsyncRequestIntentAssert.class, io.camunda.zeebe.protocol.record.intent.AsyncRequestIntent.class, actual);
}

@CheckReturnValue
public AuthorizationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.AuthorizationIntent actual) {
  return proxy(AuthorizationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.AuthorizationIntent.class, actual);
}

@CheckReturnValue
public BatchOperationChunkIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.BatchOperationChunkIntent actual) {
  return proxy(BatchOperationChunkIntentAssert.class, io.camunda.zeebe.protocol.record.intent.BatchOperationChunkIntent.class, actual);
}

@CheckReturnValue
public BatchOperationExecutionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.BatchOperationExecutionIntent actual) {
  return proxy(BatchOperationExecutionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.BatchOperationExecutionIntent.class, actual);
}

@CheckReturnValue
public BatchOperationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.BatchOperationIntent actual) {
  return proxy(BatchOperationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.BatchOperationIntent.class, actual);
}

@CheckReturnValue
public ClockIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ClockIntent actual) {
  return proxy(ClockIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ClockIntent.class, actual);
}

/**
 * Every intent overload returns a proxy whose errors go to the same list as the record and value
 * asserts. One assertAll at the end of a test reports failures from all three groups together.
 */
@CheckReturnValue
public ClusterVariableIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ClusterVariableIntent actual) {
  return proxy(ClusterVariableIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ClusterVariableIntent.class, actual);
}

@CheckReturnValue
public CommandDistributionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.CommandDistributionIntent actual) {
  return proxy(CommandDistributionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.CommandDistributionIntent.class, actual);
}

@CheckReturnValue
public CompensationSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.CompensationSubscriptionIntent actual) {
  return proxy(CompensationSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.CompensationSubscriptionIntent.class, actual);
}

@CheckReturnValue
public ConditionalEvaluationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ConditionalEvaluationIntent actual) {
  return proxy(ConditionalEvaluationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ConditionalEvaluationIntent.class, actual);
}

@CheckReturnValue
public ConditionalSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ConditionalSubscriptionIntent actual) {
  return proxy(ConditionalSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ConditionalSubscriptionIntent.class, actual);
}

@CheckReturnValue
public DecisionEvaluationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.DecisionEvaluationIntent actual) {
  return proxy(DecisionEvaluationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.DecisionEvaluationIntent.class, actual);
}

@CheckReturnValue
public DecisionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.DecisionIntent actual) {
  return proxy(DecisionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.DecisionIntent.class, actual);
}

@CheckReturnValue
public DecisionRequirementsIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntent actual) {
  return proxy(DecisionRequirementsIntentAssert.class, io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntent.class, actual);
}

@CheckReturnValue
public DeploymentDistributionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntent actual) {
  return proxy(DeploymentDistributionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntent.class, actual);
}

@CheckReturnValue
public DeploymentIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.DeploymentIntent actual) {
  return proxy(DeploymentIntentAssert.class, io.camunda.zeebe.protocol.record.intent.DeploymentIntent.class, actual);
}

@CheckReturnValue
public ErrorIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ErrorIntent actual) {
  return proxy(ErrorIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ErrorIntent.class, actual);
}

@CheckReturnValue
public EscalationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.EscalationIntent actual) {
  return proxy(EscalationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.EscalationIntent.class, actual);
}

@CheckReturnValue
public ExpressionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ExpressionIntent actual) {
  return proxy(ExpressionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ExpressionIntent.class, actual);
}

@CheckReturnValue
public FormIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.FormIntent actual) {
  return proxy(FormIntentAssert.class, io.camunda.zeebe.protocol.record.intent.FormIntent.class, actual);
}

/**
 * GlobalListenerBatchIntent and GlobalListenerIntent are distinct parameter types. A batch intent
 * declared with its own type never resolves to the single-listener overload just below.
 */
@CheckReturnValue
public GlobalListenerBatchIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.GlobalListenerBatchIntent actual) {
  return proxy(GlobalListenerBatchIntentAssert.class, io.camunda.zeebe.protocol.record.intent.GlobalListenerBatchIntent.class, actual);
}

@CheckReturnValue
public GlobalListenerIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.GlobalListenerIntent actual) {
  return proxy(GlobalListenerIntentAssert.class, io.camunda.zeebe.protocol.record.intent.GlobalListenerIntent.class, actual);
}

@CheckReturnValue
public GroupIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.GroupIntent actual) {
  return proxy(GroupIntentAssert.class, io.camunda.zeebe.protocol.record.intent.GroupIntent.class, actual);
}

@CheckReturnValue
public HistoryDeletionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.HistoryDeletionIntent actual) {
  return proxy(HistoryDeletionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.HistoryDeletionIntent.class, actual);
}

@CheckReturnValue
public IdentitySetupIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.IdentitySetupIntent actual) {
  return proxy(IdentitySetupIntentAssert.class, io.camunda.zeebe.protocol.record.intent.IdentitySetupIntent.class, actual);
}

@CheckReturnValue
public IncidentIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.IncidentIntent actual) {
  return proxy(IncidentIntentAssert.class, io.camunda.zeebe.protocol.record.intent.IncidentIntent.class, actual);
}

/**
 * A value declared as Intent gets IntentAssert even when its runtime class is one of the intent
 * types that has an overload of its own. Those specific overloads apply only when the argument is
 * declared with that type.
 */
@CheckReturnValue
public IntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.Intent actual) {
  return proxy(IntentAssert.class, io.camunda.zeebe.protocol.record.intent.Intent.class, actual);
}

/**
 * The job intents are split the same way as the job values further down: a batch type and a single
 * type, each with its own overload and assert class.
 */
@CheckReturnValue
public JobBatchIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.JobBatchIntent actual) {
  return proxy(JobBatchIntentAssert.class, io.camunda.zeebe.protocol.record.intent.JobBatchIntent.class, actual);
}

@CheckReturnValue
public JobIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.JobIntent actual) {
  return proxy(JobIntentAssert.class, io.camunda.zeebe.protocol.record.intent.JobIntent.class, actual);
}

@CheckReturnValue
public JobMetricsBatchIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.JobMetricsBatchIntent actual) {
  return proxy(JobMetricsBatchIntentAssert.class, io.camunda.zeebe.protocol.record.intent.JobMetricsBatchIntent.class, actual);
}

@CheckReturnValue
public MappingRuleIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MappingRuleIntent actual) {
  return proxy(MappingRuleIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MappingRuleIntent.class, actual);
}

@CheckReturnValue
public MessageBatchIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MessageBatchIntent actual) {
  return proxy(MessageBatchIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MessageBatchIntent.class, actual);
}

@CheckReturnValue
public MessageCorrelationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MessageCorrelationIntent actual) {
  return proxy(MessageCorrelationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MessageCorrelationIntent.class, actual);
}

@CheckReturnValue
public MessageIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MessageIntent actual) {
  return proxy(MessageIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MessageIntent.class, actual);
}

@CheckReturnValue
public MessageStartEventSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntent actual) {
  return proxy(MessageStartEventSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntent.class, actual);
}

@CheckReturnValue
public MessageSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MessageSubscriptionIntent actual) {
  return proxy(MessageSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MessageSubscriptionIntent.class, actual);
}

@CheckReturnValue
public MultiInstanceIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.MultiInstanceIntent actual) {
  return proxy(MultiInstanceIntentAssert.class, io.camunda.zeebe.protocol.record.intent.MultiInstanceIntent.class, actual);
}

@CheckReturnValue
public ProcessEventIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessEventIntent actual) {
  return proxy(ProcessEventIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessEventIntent.class, actual);
}

/**
 * The process instance intents cover several related types, each with its own assert. A test that
 * holds the intent through a wider type gets the general IntentAssert above unless it casts.
 */
@CheckReturnValue
public ProcessInstanceBatchIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceBatchIntent actual) {
  return proxy(ProcessInstanceBatchIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceBatchIntent.class, actual);
}

@CheckReturnValue
public ProcessInstanceCreationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntent actual) {
  return proxy(ProcessInstanceCreationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntent.class, actual);
}

@CheckReturnValue
public ProcessInstanceIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntent actual) {
  return proxy(ProcessInstanceIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntent.class, actual);
}

@CheckReturnValue
public ProcessInstanceMigrationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceMigrationIntent actual) {
  return proxy(ProcessInstanceMigrationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceMigrationIntent.class, actual);
}

@CheckReturnValue
public ProcessInstanceModificationIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceModificationIntent actual) {
  return proxy(ProcessInstanceModificationIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceModificationIntent.class, actual);
}

/**
 * If an argument's declared type fits both this parameter and one of the concrete intent
 * parameters, and neither type is a subtype of the other, the call is ambiguous and does not
 * compile. Casting to one of the two types selects it.
 */
@CheckReturnValue
public ProcessInstanceRelatedIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceRelatedIntent actual) {
  return proxy(ProcessInstanceRelatedIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceRelatedIntent.class, actual);
}

@CheckReturnValue
public ProcessInstanceResultIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntent actual) {
  return proxy(ProcessInstanceResultIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntent.class, actual);
}

@CheckReturnValue
public ProcessIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessIntent actual) {
  return proxy(ProcessIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessIntent.class, actual);
}

@CheckReturnValue
public ProcessMessageSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntent actual) {
  return proxy(ProcessMessageSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntent.class, actual);
}

@CheckReturnValue
public ResourceDeletionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ResourceDeletionIntent actual) {
  return proxy(ResourceDeletionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ResourceDeletionIntent.class, actual);
}

@CheckReturnValue
public ResourceIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.ResourceIntent actual) {
  return proxy(ResourceIntentAssert.class, io.camunda.zeebe.protocol.record.intent.ResourceIntent.class, actual);
}

@CheckReturnValue
public RoleIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.RoleIntent actual) {
  return proxy(RoleIntentAssert.class, io.camunda.zeebe.protocol.record.intent.RoleIntent.class, actual);
}

/**
 * RuntimeInstructionIntent, RuntimeInstructionRecordValue and RuntimeInstructionType each have
 * their own overload. The returned assert depends only on which of those types the argument is
 * declared as.
 */
@CheckReturnValue
public RuntimeInstructionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.RuntimeInstructionIntent actual) {
  return proxy(RuntimeInstructionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.RuntimeInstructionIntent.class, actual);
}

@CheckReturnValue
public SignalIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.SignalIntent actual) {
  return proxy(SignalIntentAssert.class, io.camunda.zeebe.protocol.record.intent.SignalIntent.class, actual);
}

@CheckReturnValue
public SignalSubscriptionIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.SignalSubscriptionIntent actual) {
  return proxy(SignalSubscriptionIntentAssert.class, io.camunda.zeebe.protocol.record.intent.SignalSubscriptionIntent.class, actual);
}

@CheckReturnValue
public TenantIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.TenantIntent actual) {
  return proxy(TenantIntentAssert.class, io.camunda.zeebe.protocol.record.intent.TenantIntent.class, actual);
}

@CheckReturnValue
public TimerIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.TimerIntent actual) {
  return proxy(TimerIntentAssert.class, io.camunda.zeebe.protocol.record.intent.TimerIntent.class, actual);
}

@CheckReturnValue
public UsageMetricIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.UsageMetricIntent actual) {
  return proxy(UsageMetricIntentAssert.class, io.camunda.zeebe.protocol.record.intent.UsageMetricIntent.class, actual);
}

@CheckReturnValue
public UserIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.UserIntent actual) {
  return proxy(UserIntentAssert.class, io.camunda.zeebe.protocol.record.intent.UserIntent.class, actual);
}

@CheckReturnValue
public UserTaskIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.UserTaskIntent actual) {
  return proxy(UserTaskIntentAssert.class, io.camunda.zeebe.protocol.record.intent.UserTaskIntent.class, actual);
}

@CheckReturnValue
public VariableDocumentIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.VariableDocumentIntent actual) {
  return proxy(VariableDocumentIntentAssert.class, io.camunda.zeebe.protocol.record.intent.VariableDocumentIntent.class, actual);
}

@CheckReturnValue
public VariableIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.VariableIntent actual) {
  return proxy(VariableIntentAssert.class, io.camunda.zeebe.protocol.record.intent.VariableIntent.class, actual);
}

/**
 * CheckpointIntent comes from the intent.management sub-package, and its assert is imported from
 * that same sub-package. The value-side checkpoint types are handled near the end of the file.
 */
@CheckReturnValue
public CheckpointIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.management.CheckpointIntent actual) {
  return proxy(CheckpointIntentAssert.class, io.camunda.zeebe.protocol.record.intent.management.CheckpointIntent.class, actual);
}

/**
 * ScaleIntent ends the intent group. Its assert is imported from intent.scaling, while the
 * matching record value assert comes from value.scaling.
 */
@CheckReturnValue
public ScaleIntentAssert assertThat(io.camunda.zeebe.protocol.record.intent.scaling.ScaleIntent actual) {
  return proxy(ScaleIntentAssert.class, io.camunda.zeebe.protocol.record.intent.scaling.ScaleIntent.class, actual);
}

/**
 * The value group starts here. It maps record value types and the types they use to the asserts
 * imported from the value package and its sub-packages, each through the same proxy call.
 */
@CheckReturnValue
public AdHocSubProcessInstructionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValue actual) {
  return proxy(AdHocSubProcessInstructionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValue.class, actual);
}

@CheckReturnValue
public AsyncRequestRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.AsyncRequestRecordValue actual) {
  return proxy(AsyncRequestRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.AsyncRequestRecordValue.class, actual);
}

/**
 * AuditLogProcessInstanceRelated and ProcessInstanceRelated have separate overloads. An argument
 * whose declared type fits both, with neither a subtype of the other, makes the call ambiguous, so
 * cast it to the one whose assert is wanted.
 */
@CheckReturnValue
public AuditLogProcessInstanceRelatedAssert assertThat(io.camunda.zeebe.protocol.record.value.AuditLogProcessInstanceRelated actual) {
  return proxy(AuditLogProcessInstanceRelatedAssert.class, io.camunda.zeebe.protocol.record.value.AuditLogProcessInstanceRelated.class, actual);
}

/**
 * The authorization types follow one another here: owner type, record value, resource matcher,
 * resource type and scope. Each is a separate overload, so checking several parts of one
 * authorization means calling assertThat once for each part.
 */
@CheckReturnValue
public AuthorizationOwnerTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.AuthorizationOwnerType actual) {
  return proxy(AuthorizationOwnerTypeAssert.class, io.camunda.zeebe.protocol.record.value.AuthorizationOwnerType.class, actual);
}

@CheckReturnValue
public AuthorizationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.AuthorizationRecordValue actual) {
  return proxy(AuthorizationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.AuthorizationRecordValue.class, actual);
}

@CheckReturnValue
public AuthorizationResourceMatcherAssert assertThat(io.camunda.zeebe.protocol.record.value.AuthorizationResourceMatcher actual) {
  return proxy(AuthorizationResourceMatcherAssert.class, io.camunda.zeebe.protocol.record.value.AuthorizationResourceMatcher.class, actual);
}

@CheckReturnValue
public AuthorizationResourceTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.AuthorizationResourceType actual) {
  return proxy(AuthorizationResourceTypeAssert.class, io.camunda.zeebe.protocol.record.value.AuthorizationResourceType.class, actual);
}

@CheckReturnValue
public AuthorizationScopeAssert assertThat(io.camunda.zeebe.protocol.record.value.AuthorizationScope actual) {
  return proxy(AuthorizationScopeAssert.class, io.camunda.zeebe.protocol.record.value.AuthorizationScope.class, actual);
}

/**
 * The batch operation types follow, each with its own assert. Asserts obtained for several of them
 * in one test all add their failures to this object's single list.
 */
@CheckReturnValue
public BatchOperationChunkRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValue actual) {
  return proxy(BatchOperationChunkRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValue.class, actual);
}

@CheckReturnValue
public BatchOperationCreationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValue actual) {
  return proxy(BatchOperationCreationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValue.class, actual);
}

@CheckReturnValue
public BatchOperationErrorTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationErrorType actual) {
  return proxy(BatchOperationErrorTypeAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationErrorType.class, actual);
}

@CheckReturnValue
public BatchOperationExecutionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationExecutionRecordValue actual) {
  return proxy(BatchOperationExecutionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationExecutionRecordValue.class, actual);
}

@CheckReturnValue
public BatchOperationInitializationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationInitializationRecordValue actual) {
  return proxy(BatchOperationInitializationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationInitializationRecordValue.class, actual);
}

@CheckReturnValue
public BatchOperationLifecycleManagementRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationLifecycleManagementRecordValue actual) {
  return proxy(BatchOperationLifecycleManagementRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationLifecycleManagementRecordValue.class, actual);
}

@CheckReturnValue
public BatchOperationPartitionLifecycleRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationPartitionLifecycleRecordValue actual) {
  return proxy(BatchOperationPartitionLifecycleRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationPartitionLifecycleRecordValue.class, actual);
}

/**
 * BatchOperationRelated is mapped like the concrete batch operation values. A value declared with
 * this type gets this assert, not the assert of its concrete record value type.
 */
@CheckReturnValue
public BatchOperationRelatedAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationRelated actual) {
  return proxy(BatchOperationRelatedAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationRelated.class, actual);
}

@CheckReturnValue
public BatchOperationTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.BatchOperationType actual) {
  return proxy(BatchOperationTypeAssert.class, io.camunda.zeebe.protocol.record.value.BatchOperationType.class, actual);
}

/**
 * BpmnElementType and BpmnEventType have neighboring overloads with no link between them in this
 * class. Each call checks only the one value passed to it.
 */
@CheckReturnValue
public BpmnElementTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.BpmnElementType actual) {
  return proxy(BpmnElementTypeAssert.class, io.camunda.zeebe.protocol.record.value.BpmnElementType.class, actual);
}

@CheckReturnValue
public BpmnEventTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.BpmnEventType actual) {
  return proxy(BpmnEventTypeAssert.class, io.camunda.zeebe.protocol.record.value.BpmnEventType.class, actual);
}

@CheckReturnValue
public ClockRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ClockRecordValue actual) {
  return proxy(ClockRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ClockRecordValue.class, actual);
}

/**
 * ClusterVariableRecordValue and ClusterVariableScope are two overloads. The intent for the same
 * area is mapped separately in the intent group above.
 */
@CheckReturnValue
public ClusterVariableRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ClusterVariableRecordValue actual) {
  return proxy(ClusterVariableRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ClusterVariableRecordValue.class, actual);
}

@CheckReturnValue
public ClusterVariableScopeAssert assertThat(io.camunda.zeebe.protocol.record.value.ClusterVariableScope actual) {
  return proxy(ClusterVariableScopeAssert.class, io.camunda.zeebe.protocol.record.value.ClusterVariableScope.class, actual);
}

@CheckReturnValue
public CommandDistributionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.CommandDistributionRecordValue actual) {
  return proxy(CommandDistributionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.CommandDistributionRecordValue.class, actual);
}

@CheckReturnValue
public CompensationSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.CompensationSubscriptionRecordValue actual) {
  return proxy(CompensationSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.CompensationSubscriptionRecordValue.class, actual);
}

@CheckReturnValue
public ConditionalEvaluationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ConditionalEvaluationRecordValue actual) {
  return proxy(ConditionalEvaluationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ConditionalEvaluationRecordValue.class, actual);
}

/**
 * The conditional types include a started process instance value that sits between the evaluation
 * and subscription values. It is mapped the same way, through proxy with its own class literal.
 */
@CheckReturnValue
public ConditionalStartedProcessInstanceValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ConditionalStartedProcessInstanceValue actual) {
  return proxy(ConditionalStartedProcessInstanceValueAssert.class, io.camunda.zeebe.protocol.record.value.ConditionalStartedProcessInstanceValue.class, actual);
}

@CheckReturnValue
public ConditionalSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ConditionalSubscriptionRecordValue actual) {
  return proxy(ConditionalSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ConditionalSubscriptionRecordValue.class, actual);
}

@CheckReturnValue
public DecisionEvaluationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.DecisionEvaluationRecordValue actual) {
  return proxy(DecisionEvaluationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.DecisionEvaluationRecordValue.class, actual);
}

/**
 * A null passed here is not rejected by this method. It goes into the assert as its actual value,
 * and any check that needs a non-null value then fails and that failure is collected.
 */
@CheckReturnValue
public DefaultRoleAssert assertThat(io.camunda.zeebe.protocol.record.value.DefaultRole actual) {
  return proxy(DefaultRoleAssert.class, io.camunda.zeebe.protocol.record.value.DefaultRole.class, actual);
}

@CheckReturnValue
public DeploymentDistributionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue actual) {
  return proxy(DeploymentDistributionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue.class, actual);
}

@CheckReturnValue
public DeploymentRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.DeploymentRecordValue actual) {
  return proxy(DeploymentRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.DeploymentRecordValue.class, actual);
}

@CheckReturnValue
public EntityTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.EntityType actual) {
  return proxy(EntityTypeAssert.class, io.camunda.zeebe.protocol.record.value.EntityType.class, actual);
}

@CheckReturnValue
public ErrorRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ErrorRecordValue actual) {
  return proxy(ErrorRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ErrorRecordValue.class, actual);
}

/**
 * ErrorType is distinct from the ErrorCode overload near the top of the file. Passing one where
 * the other was meant either does not compile or returns the assert for the type that was actually
 * passed.
 */
@CheckReturnValue
public ErrorTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.ErrorType actual) {
  return proxy(ErrorTypeAssert.class, io.camunda.zeebe.protocol.record.value.ErrorType.class, actual);
}

@CheckReturnValue
public EscalationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.EscalationRecordValue actual) {
  return proxy(EscalationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.EscalationRecordValue.class, actual);
}

/**
 * The three evaluated decision, input and output values each get their own overload. Checking a
 * nested evaluated value means passing that object directly, because none of these overloads walks
 * into the values it contains.
 */
@CheckReturnValue
public EvaluatedDecisionValueAssert assertThat(io.camunda.zeebe.protocol.record.value.EvaluatedDecisionValue actual) {
  return proxy(EvaluatedDecisionValueAssert.class, io.camunda.zeebe.protocol.record.value.EvaluatedDecisionValue.class, actual);
}

@CheckReturnValue
public EvaluatedInputValueAssert assertThat(io.camunda.zeebe.protocol.record.value.EvaluatedInputValue actual) {
  return proxy(EvaluatedInputValueAssert.class, io.camunda.zeebe.protocol.record.value.EvaluatedInputValue.class, actual);
}

@CheckReturnValue
public EvaluatedOutputValueAssert assertThat(io.camunda.zeebe.protocol.record.value.EvaluatedOutputValue actual) {
  return proxy(EvaluatedOutputValueAssert.class, io.camunda.zeebe.protocol.record.value.EvaluatedOutputValue.class, actual);
}

@CheckReturnValue
public ExpressionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ExpressionRecordValue actual) {
  return proxy(ExpressionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ExpressionRecordValue.class, actual);
}

@CheckReturnValue
public GlobalListenerBatchRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.GlobalListenerBatchRecordValue actual) {
  return proxy(GlobalListenerBatchRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.GlobalListenerBatchRecordValue.class, actual);
}

@CheckReturnValue
public GlobalListenerRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.GlobalListenerRecordValue actual) {
  return proxy(GlobalListenerRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.GlobalListenerRecordValue.class, actual);
}

/**
 * GlobalListenerSource and GlobalListenerType sit next to the listener record values, each mapped
 * to its own assert.
 */
@CheckReturnValue
public GlobalListenerSourceAssert assertThat(io.camunda.zeebe.protocol.record.value.GlobalListenerSource actual) {
  return proxy(GlobalListenerSourceAssert.class, io.camunda.zeebe.protocol.record.value.GlobalListenerSource.class, actual);
}

@CheckReturnValue
public GlobalListenerTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.GlobalListenerType actual) {
  return proxy(GlobalListenerTypeAssert.class, io.camunda.zeebe.protocol.record.value.GlobalListenerType.class, actual);
}

@CheckReturnValue
public GroupRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.GroupRecordValue actual) {
  return proxy(GroupRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.GroupRecordValue.class, actual);
}

@CheckReturnValue
public HistoryDeletionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.HistoryDeletionRecordValue actual) {
  return proxy(HistoryDeletionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.HistoryDeletionRecordValue.class, actual);
}

/**
 * HistoryDeletionType has an overload separate from HistoryDeletionRecordValue just above, so the
 * assert a test gets matches whichever of the two it holds.
 */
@CheckReturnValue
public HistoryDeletionTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.HistoryDeletionType actual) {
  return proxy(HistoryDeletionTypeAssert.class, io.camunda.zeebe.protocol.record.value.HistoryDeletionType.class, actual);
}

@CheckReturnValue
public IdentitySetupRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.IdentitySetupRecordValue actual) {
  return proxy(IdentitySetupRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.IdentitySetupRecordValue.class, actual);
}

@CheckReturnValue
public IncidentRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.IncidentRecordValue actual) {
  return proxy(IncidentRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.IncidentRecordValue.class, actual);
}

@CheckReturnValue
public JobBatchRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.JobBatchRecordValue actual) {
  return proxy(JobBatchRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.JobBatchRecordValue.class, actual);
}

/**
 * JobKind, JobListenerEventType and JobResultType are separate overloads next to the job record
 * values, and each returns its own assert.
 */
@CheckReturnValue
public JobKindAssert assertThat(io.camunda.zeebe.protocol.record.value.JobKind actual) {
  return proxy(JobKindAssert.class, io.camunda.zeebe.protocol.record.value.JobKind.class, actual);
}

@CheckReturnValue
public JobListenerEventTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.JobListenerEventType actual) {
  return proxy(JobListenerEventTypeAssert.class, io.camunda.zeebe.protocol.record.value.JobListenerEventType.class, actual);
}

@CheckReturnValue
public JobMetricsBatchRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.JobMetricsBatchRecordValue actual) {
  return proxy(JobMetricsBatchRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.JobMetricsBatchRecordValue.class, actual);
}

/**
 * JobMetricsExportState sits beside JobMetricsBatchRecordValue, and the two are independent
 * overloads. Both report into the error list that assertAll later throws from.
 */
@CheckReturnValue
public JobMetricsExportStateAssert assertThat(io.camunda.zeebe.protocol.record.value.JobMetricsExportState actual) {
  return proxy(JobMetricsExportStateAssert.class, io.camunda.zeebe.protocol.record.value.JobMetricsExportState.class, actual);
}

@CheckReturnValue
public JobRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.JobRecordValue actual) {
  return proxy(JobRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.JobRecordValue.class, actual);
}

@CheckReturnValue
public JobResultTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.JobResultType actual) {
  return proxy(JobResultTypeAssert.class, io.camunda.zeebe.protocol.record.value.JobResultType.class, actual);
}

@CheckReturnValue
public MappingRuleRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MappingRuleRecordValue actual) {
  return proxy(MappingRuleRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MappingRuleRecordValue.class, actual);
}

/**
 * MatchedRuleValue is mapped on its own, apart from MappingRuleRecordValue just above. Their names
 * are close but their parameter types differ.
 */
@CheckReturnValue
public MatchedRuleValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MatchedRuleValue actual) {
  return proxy(MatchedRuleValueAssert.class, io.camunda.zeebe.protocol.record.value.MatchedRuleValue.class, actual);
}

@CheckReturnValue
public MessageBatchRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MessageBatchRecordValue actual) {
  return proxy(MessageBatchRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MessageBatchRecordValue.class, actual);
}

@CheckReturnValue
public MessageCorrelationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MessageCorrelationRecordValue actual) {
  return proxy(MessageCorrelationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MessageCorrelationRecordValue.class, actual);
}

@CheckReturnValue
public MessageRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MessageRecordValue actual) {
  return proxy(MessageRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MessageRecordValue.class, actual);
}

@CheckReturnValue
public MessageStartEventSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValue actual) {
  return proxy(MessageStartEventSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValue.class, actual);
}

@CheckReturnValue
public MessageSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MessageSubscriptionRecordValue actual) {
  return proxy(MessageSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MessageSubscriptionRecordValue.class, actual);
}

@CheckReturnValue
public MultiInstanceRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.MultiInstanceRecordValue actual) {
  return proxy(MultiInstanceRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.MultiInstanceRecordValue.class, actual);
}

/**
 * An argument declared as NestedRecordValue gets this assert even if it also has a more specific
 * value type with its own overload here. A cast to that type selects the other one.
 */
@CheckReturnValue
public NestedRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.NestedRecordValue actual) {
  return proxy(NestedRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.NestedRecordValue.class, actual);
}

/**
 * PermissionAction and PermissionType are two unrelated overloads, and each returns a separate
 * proxy wired to the same shared error list.
 */
@CheckReturnValue
public PermissionActionAssert assertThat(io.camunda.zeebe.protocol.record.value.PermissionAction actual) {
  return proxy(PermissionActionAssert.class, io.camunda.zeebe.protocol.record.value.PermissionAction.class, actual);
}

@CheckReturnValue
public PermissionTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.PermissionType actual) {
  return proxy(PermissionTypeAssert.class, io.camunda.zeebe.protocol.record.value.PermissionType.class, actual);
}

@CheckReturnValue
public ProcessEventRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessEventRecordValue actual) {
  return proxy(ProcessEventRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessEventRecordValue.class, actual);
}

@CheckReturnValue
public ProcessInstanceBatchRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceBatchRecordValue actual) {
  return proxy(ProcessInstanceBatchRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceBatchRecordValue.class, actual);
}

@CheckReturnValue
public ProcessInstanceCreationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue actual) {
  return proxy(ProcessInstanceCreationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue.class, actual);
}

@CheckReturnValue
public ProcessInstanceMigrationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValue actual) {
  return proxy(ProcessInstanceMigrationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValue.class, actual);
}

@CheckReturnValue
public ProcessInstanceModificationRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue actual) {
  return proxy(ProcessInstanceModificationRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue.class, actual);
}

@CheckReturnValue
public ProcessInstanceRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValue actual) {
  return proxy(ProcessInstanceRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValue.class, actual);
}

/**
 * ProcessInstanceRelated works like the other related-style parameter types: it applies only when
 * it is the most specific overload for the argument's declared type. When another overload fits
 * just as well, the call does not compile without a cast.
 */
@CheckReturnValue
public ProcessInstanceRelatedAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated actual) {
  return proxy(ProcessInstanceRelatedAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated.class, actual);
}

@CheckReturnValue
public ProcessInstanceResultRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValue actual) {
  return proxy(ProcessInstanceResultRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValue.class, actual);
}

@CheckReturnValue
public ProcessMessageSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValue actual) {
  return proxy(ProcessMessageSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValue.class, actual);
}

@CheckReturnValue
public ResourceDeletionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.ResourceDeletionRecordValue actual) {
  return proxy(ResourceDeletionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.ResourceDeletionRecordValue.class, actual);
}

/**
 * ResourceType is separate from the deployment Resource type and from ResourceDeletionRecordValue.
 * Which of their asserts comes back is settled by the declared type at the call site.
 */
@CheckReturnValue
public ResourceTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.ResourceType actual) {
  return proxy(ResourceTypeAssert.class, io.camunda.zeebe.protocol.record.value.ResourceType.class, actual);
}

@CheckReturnValue
public RoleRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.RoleRecordValue actual) {
  return proxy(RoleRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.RoleRecordValue.class, actual);
}

@CheckReturnValue
public RuntimeInstructionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.RuntimeInstructionRecordValue actual) {
  return proxy(RuntimeInstructionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.RuntimeInstructionRecordValue.class, actual);
}

@CheckReturnValue
public RuntimeInstructionTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.RuntimeInstructionType actual) {
  return proxy(RuntimeInstructionTypeAssert.class, io.camunda.zeebe.protocol.record.value.RuntimeInstructionType.class, actual);
}

@CheckReturnValue
public SignalRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.SignalRecordValue actual) {
  return proxy(SignalRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.SignalRecordValue.class, actual);
}

@CheckReturnValue
public SignalSubscriptionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.SignalSubscriptionRecordValue actual) {
  return proxy(SignalSubscriptionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.SignalSubscriptionRecordValue.class, actual);
}

/**
 * TenantFilter, TenantOwned and TenantRecordValue are three overloads in a row. An argument whose
 * declared type fits more than one of them, with no single most specific match, is a compile-time
 * ambiguity.
 */
@CheckReturnValue
public TenantFilterAssert assertThat(io.camunda.zeebe.protocol.record.value.TenantFilter actual) {
  return proxy(TenantFilterAssert.class, io.camunda.zeebe.protocol.record.value.TenantFilter.class, actual);
}

/**
 * TenantOwned applies only when an argument's declared type fits no more specific parameter in
 * this class. A concrete record value declared with its own type picks its own overload instead.
 */
@CheckReturnValue
public TenantOwnedAssert assertThat(io.camunda.zeebe.protocol.record.value.TenantOwned actual) {
  return proxy(TenantOwnedAssert.class, io.camunda.zeebe.protocol.record.value.TenantOwned.class, actual);
}

@CheckReturnValue
public TenantRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.TenantRecordValue actual) {
  return proxy(TenantRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.TenantRecordValue.class, actual);
}

@CheckReturnValue
public TimerRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.TimerRecordValue actual) {
  return proxy(TimerRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.TimerRecordValue.class, actual);
}

@CheckReturnValue
public UsageMetricRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.UsageMetricRecordValue actual) {
  return proxy(UsageMetricRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.UsageMetricRecordValue.class, actual);
}

@CheckReturnValue
public UserRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.UserRecordValue actual) {
  return proxy(UserRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.UserRecordValue.class, actual);
}

@CheckReturnValue
public UserTaskRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.UserTaskRecordValue actual) {
  return proxy(UserTaskRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.UserTaskRecordValue.class, actual);
}

@CheckReturnValue
public VariableDocumentRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValue actual) {
  return proxy(VariableDocumentRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValue.class, actual);
}

/**
 * VariableDocumentUpdateSemantic and VariableOperationType each get their own assert. They sit
 * among the variable values but have no link to them in this class.
 */
@CheckReturnValue
public VariableDocumentUpdateSemanticAssert assertThat(io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemantic actual) {
  return proxy(VariableDocumentUpdateSemanticAssert.class, io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemantic.class, actual);
}

@CheckReturnValue
public VariableOperationTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.VariableOperationType actual) {
  return proxy(VariableOperationTypeAssert.class, io.camunda.zeebe.protocol.record.value.VariableOperationType.class, actual);
}

@CheckReturnValue
public VariableRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.VariableRecordValue actual) {
  return proxy(VariableRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.VariableRecordValue.class, actual);
}

/**
 * VariableSourceValue ends the record.value package types. The deployment sub-package types come
 * next.
 */
@CheckReturnValue
public VariableSourceValueAssert assertThat(io.camunda.zeebe.protocol.record.value.VariableSourceValue actual) {
  return proxy(VariableSourceValueAssert.class, io.camunda.zeebe.protocol.record.value.VariableSourceValue.class, actual);
}

/**
 * The deployment group maps types from value.deployment, and each assert is imported from that
 * same sub-package. Their parameter types are written out in full, like all the others.
 */
@CheckReturnValue
public DecisionRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue actual) {
  return proxy(DecisionRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue.class, actual);
}

@CheckReturnValue
public DecisionRequirementsMetadataValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue actual) {
  return proxy(DecisionRequirementsMetadataValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue.class, actual);
}

@CheckReturnValue
public DecisionRequirementsRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue actual) {
  return proxy(DecisionRequirementsRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue.class, actual);
}

@CheckReturnValue
public DeploymentResourceAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource actual) {
  return proxy(DeploymentResourceAssert.class, io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource.class, actual);
}

/**
 * Form here is the deployment value type, distinct from FormIntent in the intent group and from
 * FormMetadataValue just below. Each of them has its own overload.
 */
@CheckReturnValue
public FormAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.Form actual) {
  return proxy(FormAssert.class, io.camunda.zeebe.protocol.record.value.deployment.Form.class, actual);
}

@CheckReturnValue
public FormMetadataValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValue actual) {
  return proxy(FormMetadataValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValue.class, actual);
}

/**
 * The parameter is written in full because the bare name Process would resolve to
 * java.lang.Process in this file, since the deployment Process type is never imported.
 */
@CheckReturnValue
public ProcessAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.Process actual) {
  return proxy(ProcessAssert.class, io.camunda.zeebe.protocol.record.value.deployment.Process.class, actual);
}

@CheckReturnValue
public ProcessMetadataValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue actual) {
  return proxy(ProcessMetadataValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue.class, actual);
}

/**
 * Resource and ResourceMetadataValue from value.deployment are separate overloads. The
 * record-package ResourceType and the intent ResourceIntent are mapped elsewhere in this class.
 */
@CheckReturnValue
public ResourceAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.Resource actual) {
  return proxy(ResourceAssert.class, io.camunda.zeebe.protocol.record.value.deployment.Resource.class, actual);
}

@CheckReturnValue
public ResourceMetadataValueAssert assertThat(io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValue actual) {
  return proxy(ResourceMetadataValueAssert.class, io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValue.class, actual);
}

/**
 * The checkpoint record value and CheckpointType come from value.management. Together with
 * CheckpointIntent in the intent group, they make up the three checkpoint overloads.
 */
@CheckReturnValue
public CheckpointRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.management.CheckpointRecordValue actual) {
  return proxy(CheckpointRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.management.CheckpointRecordValue.class, actual);
}

@CheckReturnValue
public CheckpointTypeAssert assertThat(io.camunda.zeebe.protocol.record.value.management.CheckpointType actual) {
  return proxy(CheckpointTypeAssert.class, io.camunda.zeebe.protocol.record.value.management.CheckpointType.class, actual);
}

/**
 * BatchOperationErrorValue is taken from value.scaling, not from value where
 * BatchOperationErrorType lives. The import and the parameter both name value.scaling, and they
 * must stay in step for the method to compile.
 */
@CheckReturnValue
public BatchOperationErrorValueAssert assertThat(io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValue actual) {
  return proxy(BatchOperationErrorValueAssert.class, io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValue.class, actual);
}

/**
 * ScaleRecordValue is the value-side partner of ScaleIntent in the intent group. Both come from a
 * scaling sub-package, and both are mapped through proxy like every other overload.
 */
@CheckReturnValue
public ScaleRecordValueAssert assertThat(io.camunda.zeebe.protocol.record.value.scaling.ScaleRecordValue actual) {
  // This is the last overload. A type with no overload here is handled by a more general
  // assertThat inherited from the superclass, so it gets none of the checks its own assert class
  // would offer.
  return proxy(ScaleRecordValueAssert.class, io.camunda.zeebe.protocol.record.value.scaling.ScaleRecordValue.class, actual);
}
}
