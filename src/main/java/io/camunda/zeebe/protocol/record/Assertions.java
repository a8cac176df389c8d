package io.camunda.zeebe.protocol.record;

import io.camunda.zeebe.protocol.record.intent.AdHocSubProcessInstructionIntent;
import io.camunda.zeebe.protocol.record.intent.AdHocSubProcessInstructionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.AsyncRequestIntent;
import io.camunda.zeebe.protocol.record.intent.AsyncRequestIntentAssert;
import io.camunda.zeebe.protocol.record.intent.AuthorizationIntent;
import io.camunda.zeebe.protocol.record.intent.AuthorizationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationChunkIntent;
import io.camunda.zeebe.protocol.record.intent.BatchOperationChunkIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationExecutionIntent;
import io.camunda.zeebe.protocol.record.intent.BatchOperationExecutionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.BatchOperationIntent;
import io.camunda.zeebe.protocol.record.intent.BatchOperationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ClockIntent;
import io.camunda.zeebe.protocol.record.intent.ClockIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ClusterVariableIntent;
import io.camunda.zeebe.protocol.record.intent.ClusterVariableIntentAssert;
import io.camunda.zeebe.protocol.record.intent.CommandDistributionIntent;
import io.camunda.zeebe.protocol.record.intent.CommandDistributionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.CompensationSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.CompensationSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ConditionalEvaluationIntent;
import io.camunda.zeebe.protocol.record.intent.ConditionalEvaluationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ConditionalSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.ConditionalSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionEvaluationIntent;
import io.camunda.zeebe.protocol.record.intent.DecisionEvaluationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionIntent;
import io.camunda.zeebe.protocol.record.intent.DecisionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntent;
import io.camunda.zeebe.protocol.record.intent.DecisionRequirementsIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntent;
import io.camunda.zeebe.protocol.record.intent.DeploymentDistributionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.DeploymentIntent;
import io.camunda.zeebe.protocol.record.intent.DeploymentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ErrorIntent;
import io.camunda.zeebe.protocol.record.intent.ErrorIntentAssert;
import io.camunda.zeebe.protocol.record.intent.EscalationIntent;
import io.camunda.zeebe.protocol.record.intent.EscalationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ExpressionIntent;
import io.camunda.zeebe.protocol.record.intent.ExpressionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.FormIntent;
import io.camunda.zeebe.protocol.record.intent.FormIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerBatchIntent;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerIntent;
import io.camunda.zeebe.protocol.record.intent.GlobalListenerIntentAssert;
import io.camunda.zeebe.protocol.record.intent.GroupIntent;
import io.camunda.zeebe.protocol.record.intent.GroupIntentAssert;
import io.camunda.zeebe.protocol.record.intent.HistoryDeletionIntent;
import io.camunda.zeebe.protocol.record.intent.HistoryDeletionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.IdentitySetupIntent;
import io.camunda.zeebe.protocol.record.intent.IdentitySetupIntentAssert;
import io.camunda.zeebe.protocol.record.intent.IncidentIntent;
import io.camunda.zeebe.protocol.record.intent.IncidentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.Intent;
import io.camunda.zeebe.protocol.record.intent.IntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobBatchIntent;
import io.camunda.zeebe.protocol.record.intent.JobBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobIntent;
import io.camunda.zeebe.protocol.record.intent.JobIntentAssert;
import io.camunda.zeebe.protocol.record.intent.JobMetricsBatchIntent;
import io.camunda.zeebe.protocol.record.intent.JobMetricsBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MappingRuleIntent;
import io.camunda.zeebe.protocol.record.intent.MappingRuleIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageBatchIntent;
import io.camunda.zeebe.protocol.record.intent.MessageBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageCorrelationIntent;
import io.camunda.zeebe.protocol.record.intent.MessageCorrelationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageIntent;
import io.camunda.zeebe.protocol.record.intent.MessageIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.MessageStartEventSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MessageSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.MessageSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.MultiInstanceIntent;
import io.camunda.zeebe.protocol.record.intent.MultiInstanceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessEventIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessEventIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceBatchIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceBatchIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceCreationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceMigrationIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceMigrationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceModificationIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceModificationIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceRelatedIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceRelatedIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessInstanceResultIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.ProcessMessageSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ResourceDeletionIntent;
import io.camunda.zeebe.protocol.record.intent.ResourceDeletionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.ResourceIntent;
import io.camunda.zeebe.protocol.record.intent.ResourceIntentAssert;
import io.camunda.zeebe.protocol.record.intent.RoleIntent;
import io.camunda.zeebe.protocol.record.intent.RoleIntentAssert;
import io.camunda.zeebe.protocol.record.intent.RuntimeInstructionIntent;
import io.camunda.zeebe.protocol.record.intent.RuntimeInstructionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.SignalIntent;
import io.camunda.zeebe.protocol.record.intent.SignalIntentAssert;
import io.camunda.zeebe.protocol.record.intent.SignalSubscriptionIntent;
import io.camunda.zeebe.protocol.record.intent.SignalSubscriptionIntentAssert;
import io.camunda.zeebe.protocol.record.intent.TenantIntent;
import io.camunda.zeebe.protocol.record.intent.TenantIntentAssert;
import io.camunda.zeebe.protocol.record.intent.TimerIntent;
import io.camunda.zeebe.protocol.record.intent.TimerIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UsageMetricIntent;
import io.camunda.zeebe.protocol.record.intent.UsageMetricIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UserIntent;
import io.camunda.zeebe.protocol.record.intent.UserIntentAssert;
import io.camunda.zeebe.protocol.record.intent.UserTaskIntent;
import io.camunda.zeebe.protocol.record.intent.UserTaskIntentAssert;
import io.camunda.zeebe.protocol.record.intent.VariableDocumentIntent;
import io.camunda.zeebe.protocol.record.intent.VariableDocumentIntentAssert;
import io.camunda.zeebe.protocol.record.intent.VariableIntent;
import io.camunda.zeebe.protocol.record.intent.VariableIntentAssert;
import io.camunda.zeebe.protocol.record.intent.management.CheckpointIntent;
import io.camunda.zeebe.protocol.record.intent.management.CheckpointIntentAssert;
import io.camunda.zeebe.protocol.record.intent.scaling.ScaleIntent;
import io.camunda.zeebe.protocol.record.intent.scaling.ScaleIntentAssert;
import io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValue;
import io.camunda.zeebe.protocol.record.value.AdHocSubProcessInstructionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AsyncRequestRecordValue;
import io.camunda.zeebe.protocol.record.value.AsyncRequestRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AuditLogProcessInstanceRelated;
import io.camunda.zeebe.protocol.record.value.AuditLogProcessInstanceRelatedAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationOwnerType;
import io.camunda.zeebe.protocol.record.value.AuthorizationOwnerTypeAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationRecordValue;
import io.camunda.zeebe.protocol.record.value.AuthorizationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceMatcher;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceMatcherAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceType;
import io.camunda.zeebe.protocol.record.value.AuthorizationResourceTypeAssert;
import io.camunda.zeebe.protocol.record.value.AuthorizationScope;
import io.camunda.zeebe.protocol.record.value.AuthorizationScopeAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationChunkRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationCreationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationErrorType;
import io.camunda.zeebe.protocol.record.value.BatchOperationErrorTypeAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationExecutionRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationExecutionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationInitializationRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationInitializationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationLifecycleManagementRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationLifecycleManagementRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationPartitionLifecycleRecordValue;
import io.camunda.zeebe.protocol.record.value.BatchOperationPartitionLifecycleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationRelated;
import io.camunda.zeebe.protocol.record.value.BatchOperationRelatedAssert;
import io.camunda.zeebe.protocol.record.value.BatchOperationType;
import io.camunda.zeebe.protocol.record.value.BatchOperationTypeAssert;
import io.camunda.zeebe.protocol.record.value.BpmnElementType;
import io.camunda.zeebe.protocol.record.value.BpmnElementTypeAssert;
import io.camunda.zeebe.protocol.record.value.BpmnEventType;
import io.camunda.zeebe.protocol.record.value.BpmnEventTypeAssert;
import io.camunda.zeebe.protocol.record.value.ClockRecordValue;
import io.camunda.zeebe.protocol.record.value.ClockRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ClusterVariableRecordValue;
import io.camunda.zeebe.protocol.record.value.ClusterVariableRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ClusterVariableScope;
import io.camunda.zeebe.protocol.record.value.ClusterVariableScopeAssert;
import io.camunda.zeebe.protocol.record.value.CommandDistributionRecordValue;
import io.camunda.zeebe.protocol.record.value.CommandDistributionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.CompensationSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.CompensationSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalEvaluationRecordValue;
import io.camunda.zeebe.protocol.record.value.ConditionalEvaluationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalStartedProcessInstanceValue;
import io.camunda.zeebe.protocol.record.value.ConditionalStartedProcessInstanceValueAssert;
import io.camunda.zeebe.protocol.record.value.ConditionalSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.ConditionalSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DecisionEvaluationRecordValue;
import io.camunda.zeebe.protocol.record.value.DecisionEvaluationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DefaultRole;
import io.camunda.zeebe.protocol.record.value.DefaultRoleAssert;
import io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValue;
import io.camunda.zeebe.protocol.record.value.DeploymentDistributionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.DeploymentRecordValue;
import io.camunda.zeebe.protocol.record.value.DeploymentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.EntityType;
import io.camunda.zeebe.protocol.record.value.EntityTypeAssert;
import io.camunda.zeebe.protocol.record.value.ErrorRecordValue;
import io.camunda.zeebe.protocol.record.value.ErrorRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ErrorType;
import io.camunda.zeebe.protocol.record.value.ErrorTypeAssert;
import io.camunda.zeebe.protocol.record.value.EscalationRecordValue;
import io.camunda.zeebe.protocol.record.value.EscalationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedDecisionValue;
import io.camunda.zeebe.protocol.record.value.EvaluatedDecisionValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedInputValue;
import io.camunda.zeebe.protocol.record.value.EvaluatedInputValueAssert;
import io.camunda.zeebe.protocol.record.value.EvaluatedOutputValue;
import io.camunda.zeebe.protocol.record.value.EvaluatedOutputValueAssert;
import io.camunda.zeebe.protocol.record.value.ExpressionRecordValue;
import io.camunda.zeebe.protocol.record.value.ExpressionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerBatchRecordValue;
import io.camunda.zeebe.protocol.record.value.GlobalListenerBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerRecordValue;
import io.camunda.zeebe.protocol.record.value.GlobalListenerRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerSource;
import io.camunda.zeebe.protocol.record.value.GlobalListenerSourceAssert;
import io.camunda.zeebe.protocol.record.value.GlobalListenerType;
import io.camunda.zeebe.protocol.record.value.GlobalListenerTypeAssert;
import io.camunda.zeebe.protocol.record.value.GroupRecordValue;
import io.camunda.zeebe.protocol.record.value.GroupRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionRecordValue;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionType;
import io.camunda.zeebe.protocol.record.value.HistoryDeletionTypeAssert;
import io.camunda.zeebe.protocol.record.value.IdentitySetupRecordValue;
import io.camunda.zeebe.protocol.record.value.IdentitySetupRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.IncidentRecordValue;
import io.camunda.zeebe.protocol.record.value.IncidentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobBatchRecordValue;
import io.camunda.zeebe.protocol.record.value.JobBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobKind;
import io.camunda.zeebe.protocol.record.value.JobKindAssert;
import io.camunda.zeebe.protocol.record.value.JobListenerEventType;
import io.camunda.zeebe.protocol.record.value.JobListenerEventTypeAssert;
import io.camunda.zeebe.protocol.record.value.JobMetricsBatchRecordValue;
import io.camunda.zeebe.protocol.record.value.JobMetricsBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobMetricsExportState;
import io.camunda.zeebe.protocol.record.value.JobMetricsExportStateAssert;
import io.camunda.zeebe.protocol.record.value.JobRecordValue;
import io.camunda.zeebe.protocol.record.value.JobRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.JobResultType;
import io.camunda.zeebe.protocol.record.value.JobResultTypeAssert;
import io.camunda.zeebe.protocol.record.value.MappingRuleRecordValue;
import io.camunda.zeebe.protocol.record.value.MappingRuleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MatchedRuleValue;
import io.camunda.zeebe.protocol.record.value.MatchedRuleValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageBatchRecordValue;
import io.camunda.zeebe.protocol.record.value.MessageBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageCorrelationRecordValue;
import io.camunda.zeebe.protocol.record.value.MessageCorrelationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageRecordValue;
import io.camunda.zeebe.protocol.record.value.MessageRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.MessageStartEventSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MessageSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.MessageSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.MultiInstanceRecordValue;
import io.camunda.zeebe.protocol.record.value.MultiInstanceRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.NestedRecordValue;
import io.camunda.zeebe.protocol.record.value.NestedRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.PermissionAction;
import io.camunda.zeebe.protocol.record.value.PermissionActionAssert;
import io.camunda.zeebe.protocol.record.value.PermissionType;
import io.camunda.zeebe.protocol.record.value.PermissionTypeAssert;
import io.camunda.zeebe.protocol.record.value.ProcessEventRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessEventRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceBatchRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceBatchRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceCreationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceMigrationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceModificationRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelated;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceRelatedAssert;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessInstanceResultRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.ProcessMessageSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ResourceDeletionRecordValue;
import io.camunda.zeebe.protocol.record.value.ResourceDeletionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.ResourceType;
import io.camunda.zeebe.protocol.record.value.ResourceTypeAssert;
import io.camunda.zeebe.protocol.record.value.RoleRecordValue;
import io.camunda.zeebe.protocol.record.value.RoleRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionRecordValue;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionType;
import io.camunda.zeebe.protocol.record.value.RuntimeInstructionTypeAssert;
import io.camunda.zeebe.protocol.record.value.SignalRecordValue;
import io.camunda.zeebe.protocol.record.value.SignalRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.SignalSubscriptionRecordValue;
import io.camunda.zeebe.protocol.record.value.SignalSubscriptionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.TenantFilter;
import io.camunda.zeebe.protocol.record.value.TenantFilterAssert;
import io.camunda.zeebe.protocol.record.value.TenantOwned;
import io.camunda.zeebe.protocol.record.value.TenantOwnedAssert;
import io.camunda.zeebe.protocol.record.value.TenantRecordValue;
import io.camunda.zeebe.protocol.record.value.TenantRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.TimerRecordValue;
import io.camunda.zeebe.protocol.record.value.TimerRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UsageMetricRecordValue;
import io.camunda.zeebe.protocol.record.value.UsageMetricRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UserRecordValue;
import io.camunda.zeebe.protocol.record.value.UserRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.UserTaskRecordValue;
import io.camunda.zeebe.protocol.record.value.UserTaskRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValue;
import io.camunda.zeebe.protocol.record.value.VariableDocumentRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemantic;
import io.camunda.zeebe.protocol.record.value.VariableDocumentUpdateSemanticAssert;
import io.camunda.zeebe.protocol.record.value.VariableOperationType;
import io.camunda.zeebe.protocol.record.value.VariableOperationTypeAssert;
import io.camunda.zeebe.protocol.record.value.VariableRecordValue;
import io.camunda.zeebe.protocol.record.value.VariableRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.VariableSourceValue;
import io.camunda.zeebe.protocol.record.value.VariableSourceValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValue;
import io.camunda.zeebe.protocol.record.value.deployment.DecisionRequirementsRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResource;
import io.camunda.zeebe.protocol.record.value.deployment.DeploymentResourceAssert;
import io.camunda.zeebe.protocol.record.value.deployment.Form;
import io.camunda.zeebe.protocol.record.value.deployment.FormAssert;
import io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.FormMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ProcessMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.deployment.Resource;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceAssert;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValue;
import io.camunda.zeebe.protocol.record.value.deployment.ResourceMetadataValueAssert;
import io.camunda.zeebe.protocol.record.value.management.CheckpointRecordValue;
import io.camunda.zeebe.protocol.record.value.management.CheckpointRecordValueAssert;
import io.camunda.zeebe.protocol.record.value.management.CheckpointType;
import io.camunda.zeebe.protocol.record.value.management.CheckpointTypeAssert;
import io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValue;
import io.camunda.zeebe.protocol.record.value.scaling.BatchOperationErrorValueAssert;
import io.camunda.zeebe.protocol.record.value.scaling.ScaleRecordValue;
import io.camunda.zeebe.protocol.record.value.scaling.ScaleRecordValueAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertions of different data types. Each method in this class is a static factory
 * for the type-specific assertion objects.
 */
public class Assertions {

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AgentAssert assertThat(final Agent actual) {
    // Nothing is checked until a method is called on the returned object, so a call whose result
    // is dropped asserts nothing; the return-value annotation lets analysis tools flag that. The
    // argument is passed on without a null check, so a null actual reaches the assertion object
    // unchanged. The same holds for every factory below.
    return new AgentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BrokerInfoDecoderAssert assertThat(final BrokerInfoDecoder actual) {
    // Decoder and encoder types each have their own overload and their own assertion class, so one
    // is never accepted in place of the other even when both describe the same message.
    return new BrokerInfoDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BrokerInfoEncoderAssert assertThat(final BrokerInfoEncoder actual) {
    return new BrokerInfoEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorCodeAssert assertThat(final ErrorCode actual) {
    return new ErrorCodeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorResponseDecoderAssert assertThat(final ErrorResponseDecoder actual) {
    return new ErrorResponseDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorResponseEncoderAssert assertThat(final ErrorResponseEncoder actual) {
    return new ErrorResponseEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteCommandRequestDecoderAssert assertThat(
      final ExecuteCommandRequestDecoder actual) {
    return new ExecuteCommandRequestDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteCommandRequestEncoderAssert assertThat(
      final ExecuteCommandRequestEncoder actual) {
    return new ExecuteCommandRequestEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteCommandResponseDecoderAssert assertThat(
      final ExecuteCommandResponseDecoder actual) {
    return new ExecuteCommandResponseDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteCommandResponseEncoderAssert assertThat(
      final ExecuteCommandResponseEncoder actual) {
    return new ExecuteCommandResponseEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteQueryRequestDecoderAssert assertThat(
      final ExecuteQueryRequestDecoder actual) {
    return new ExecuteQueryRequestDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteQueryRequestEncoderAssert assertThat(
      final ExecuteQueryRequestEncoder actual) {
    return new ExecuteQueryRequestEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteQueryResponseDecoderAssert assertThat(
      final ExecuteQueryResponseDecoder actual) {
    return new ExecuteQueryResponseDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExecuteQueryResponseEncoderAssert assertThat(
      final ExecuteQueryResponseEncoder actual) {
    return new ExecuteQueryResponseEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GroupSizeEncodingDecoderAssert assertThat(final GroupSizeEncodingDecoder actual) {
    return new GroupSizeEncodingDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GroupSizeEncodingEncoderAssert assertThat(final GroupSizeEncodingEncoder actual) {
    return new GroupSizeEncodingEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JsonSerializableAssert assertThat(final JsonSerializable actual) {
    return new JsonSerializableAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageHeaderDecoderAssert assertThat(final MessageHeaderDecoder actual) {
    return new MessageHeaderDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageHeaderEncoderAssert assertThat(final MessageHeaderEncoder actual) {
    return new MessageHeaderEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MetaAttributeAssert assertThat(final MetaAttribute actual) {
    return new MetaAttributeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static PartitionHealthStatusAssert assertThat(final PartitionHealthStatus actual) {
    return new PartitionHealthStatusAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static PartitionRoleAssert assertThat(final PartitionRole actual) {
    return new PartitionRoleAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordAssert assertThat(final Record<?> actual) {
    // The wildcard accepts a record of any value type, so this one overload covers every Record.
    // To assert on the record's value, pass the value itself to its own overload.
    return new RecordAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordMetadataDecoderAssert assertThat(final RecordMetadataDecoder actual) {
    return new RecordMetadataDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordMetadataEncoderAssert assertThat(final RecordMetadataEncoder actual) {
    return new RecordMetadataEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordTypeAssert assertThat(final RecordType actual) {
    return new RecordTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordValueAssert assertThat(final RecordValue actual) {
    // Java picks an overload from the argument's compile-time type, not its runtime type. A value
    // held in a variable declared as this broad type gets this general assertion even when a more
    // specific overload exists further down. Cast the value or use a more specific variable type
    // to reach the specific one.
    return new RecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RecordValueWithVariablesAssert assertThat(final RecordValueWithVariables actual) {
    // The compile-time type of the argument selects this overload. A value declared only as this
    // type gets the general assertion, even if its runtime class has a more specific factory here.
    return new RecordValueWithVariablesAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RejectionTypeAssert assertThat(final RejectionType actual) {
    return new RejectionTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ValueTypeAssert assertThat(final ValueType actual) {
    return new ValueTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ValueTypeMappingAssert assertThat(final ValueTypeMapping actual) {
    return new ValueTypeMappingAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ValueTypesAssert assertThat(final ValueTypes actual) {
    return new ValueTypesAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VarDataEncodingDecoderAssert assertThat(final VarDataEncodingDecoder actual) {
    return new VarDataEncodingDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VarDataEncodingEncoderAssert assertThat(final VarDataEncodingEncoder actual) {
    return new VarDataEncodingEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VersionDecoderAssert assertThat(final VersionDecoder actual) {
    return new VersionDecoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VersionEncoderAssert assertThat(final VersionEncoder actual) {
    return new VersionEncoderAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static WrittenRecordAssert assertThat(final WrittenRecord actual) {
    return new WrittenRecordAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AdHocSubProcessInstructionIntentAssert assertThat(
      final AdHocSubProcessInstructionIntent actual) {
    return new AdHocSubProcessInstructionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AsyncRequestIntentAssert assertThat(final AsyncRequestIntent actual) {
    return new AsyncRequestIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationIntentAssert assertThat(final AuthorizationIntent actual) {
    return new AuthorizationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationChunkIntentAssert assertThat(final BatchOperationChunkIntent actual) {
    return new BatchOperationChunkIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationExecutionIntentAssert assertThat(
      final BatchOperationExecutionIntent actual) {
    return new BatchOperationExecutionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationIntentAssert assertThat(final BatchOperationIntent actual) {
    return new BatchOperationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ClockIntentAssert assertThat(final ClockIntent actual) {
    return new ClockIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ClusterVariableIntentAssert assertThat(final ClusterVariableIntent actual) {
    return new ClusterVariableIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CommandDistributionIntentAssert assertThat(final CommandDistributionIntent actual) {
    return new CommandDistributionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CompensationSubscriptionIntentAssert assertThat(
      final CompensationSubscriptionIntent actual) {
    return new CompensationSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ConditionalEvaluationIntentAssert assertThat(
      final ConditionalEvaluationIntent actual) {
    return new ConditionalEvaluationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ConditionalSubscriptionIntentAssert assertThat(
      final ConditionalSubscriptionIntent actual) {
    return new ConditionalSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionEvaluationIntentAssert assertThat(final DecisionEvaluationIntent actual) {
    return new DecisionEvaluationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionIntentAssert assertThat(final DecisionIntent actual) {
    return new DecisionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionRequirementsIntentAssert assertThat(
      final DecisionRequirementsIntent actual) {
    return new DecisionRequirementsIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DeploymentDistributionIntentAssert assertThat(
      final DeploymentDistributionIntent actual) {
    return new DeploymentDistributionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DeploymentIntentAssert assertThat(final DeploymentIntent actual) {
    return new DeploymentIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorIntentAssert assertThat(final ErrorIntent actual) {
    return new ErrorIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EscalationIntentAssert assertThat(final EscalationIntent actual) {
    return new EscalationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExpressionIntentAssert assertThat(final ExpressionIntent actual) {
    return new ExpressionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static FormIntentAssert assertThat(final FormIntent actual) {
    return new FormIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerBatchIntentAssert assertThat(final GlobalListenerBatchIntent actual) {
    return new GlobalListenerBatchIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerIntentAssert assertThat(final GlobalListenerIntent actual) {
    return new GlobalListenerIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GroupIntentAssert assertThat(final GroupIntent actual) {
    return new GroupIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static HistoryDeletionIntentAssert assertThat(final HistoryDeletionIntent actual) {
    return new HistoryDeletionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static IdentitySetupIntentAssert assertThat(final IdentitySetupIntent actual) {
    return new IdentitySetupIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static IncidentIntentAssert assertThat(final IncidentIntent actual) {
    return new IncidentIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static IntentAssert assertThat(final Intent actual) {
    // An intent declared only as this general type resolves here, not to any of the per-kind
    // intent factories. Only the declared type of the argument decides which one is used.
    return new IntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobBatchIntentAssert assertThat(final JobBatchIntent actual) {
    return new JobBatchIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobIntentAssert assertThat(final JobIntent actual) {
    return new JobIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobMetricsBatchIntentAssert assertThat(final JobMetricsBatchIntent actual) {
    return new JobMetricsBatchIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MappingRuleIntentAssert assertThat(final MappingRuleIntent actual) {
    return new MappingRuleIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageBatchIntentAssert assertThat(final MessageBatchIntent actual) {
    return new MessageBatchIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageCorrelationIntentAssert assertThat(final MessageCorrelationIntent actual) {
    return new MessageCorrelationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageIntentAssert assertThat(final MessageIntent actual) {
    return new MessageIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionIntentAssert assertThat(
      final MessageStartEventSubscriptionIntent actual) {
    return new MessageStartEventSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageSubscriptionIntentAssert assertThat(final MessageSubscriptionIntent actual) {
    return new MessageSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MultiInstanceIntentAssert assertThat(final MultiInstanceIntent actual) {
    return new MultiInstanceIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessEventIntentAssert assertThat(final ProcessEventIntent actual) {
    return new ProcessEventIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceBatchIntentAssert assertThat(
      final ProcessInstanceBatchIntent actual) {
    return new ProcessInstanceBatchIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceCreationIntentAssert assertThat(
      final ProcessInstanceCreationIntent actual) {
    return new ProcessInstanceCreationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceIntentAssert assertThat(final ProcessInstanceIntent actual) {
    return new ProcessInstanceIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceMigrationIntentAssert assertThat(
      final ProcessInstanceMigrationIntent actual) {
    return new ProcessInstanceMigrationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceModificationIntentAssert assertThat(
      final ProcessInstanceModificationIntent actual) {
    return new ProcessInstanceModificationIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceRelatedIntentAssert assertThat(
      final ProcessInstanceRelatedIntent actual) {
    // The overload is chosen from the declared type of the argument. An intent declared as this
    // type gets this assertion, not the one for its concrete intent kind.
    return new ProcessInstanceRelatedIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceResultIntentAssert assertThat(
      final ProcessInstanceResultIntent actual) {
    return new ProcessInstanceResultIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessIntentAssert assertThat(final ProcessIntent actual) {
    return new ProcessIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessMessageSubscriptionIntentAssert assertThat(
      final ProcessMessageSubscriptionIntent actual) {
    return new ProcessMessageSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceDeletionIntentAssert assertThat(final ResourceDeletionIntent actual) {
    return new ResourceDeletionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceIntentAssert assertThat(final ResourceIntent actual) {
    return new ResourceIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RoleIntentAssert assertThat(final RoleIntent actual) {
    return new RoleIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RuntimeInstructionIntentAssert assertThat(final RuntimeInstructionIntent actual) {
    return new RuntimeInstructionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static SignalIntentAssert assertThat(final SignalIntent actual) {
    return new SignalIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static SignalSubscriptionIntentAssert assertThat(final SignalSubscriptionIntent actual) {
    return new SignalSubscriptionIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TenantIntentAssert assertThat(final TenantIntent actual) {
    return new TenantIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TimerIntentAssert assertThat(final TimerIntent actual) {
    return new TimerIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UsageMetricIntentAssert assertThat(final UsageMetricIntent actual) {
    return new UsageMetricIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UserIntentAssert assertThat(final UserIntent actual) {
    return new UserIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UserTaskIntentAssert assertThat(final UserTaskIntent actual) {
    return new UserTaskIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableDocumentIntentAssert assertThat(final VariableDocumentIntent actual) {
    return new VariableDocumentIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableIntentAssert assertThat(final VariableIntent actual) {
    return new VariableIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CheckpointIntentAssert assertThat(final CheckpointIntent actual) {
    return new CheckpointIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ScaleIntentAssert assertThat(final ScaleIntent actual) {
    return new ScaleIntentAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AdHocSubProcessInstructionRecordValueAssert assertThat(
      final AdHocSubProcessInstructionRecordValue actual) {
    return new AdHocSubProcessInstructionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AsyncRequestRecordValueAssert assertThat(final AsyncRequestRecordValue actual) {
    return new AsyncRequestRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuditLogProcessInstanceRelatedAssert assertThat(
      final AuditLogProcessInstanceRelated actual) {
    return new AuditLogProcessInstanceRelatedAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationOwnerTypeAssert assertThat(final AuthorizationOwnerType actual) {
    return new AuthorizationOwnerTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationRecordValueAssert assertThat(final AuthorizationRecordValue actual) {
    return new AuthorizationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationResourceMatcherAssert assertThat(
      final AuthorizationResourceMatcher actual) {
    return new AuthorizationResourceMatcherAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationResourceTypeAssert assertThat(final AuthorizationResourceType actual) {
    return new AuthorizationResourceTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static AuthorizationScopeAssert assertThat(final AuthorizationScope actual) {
    return new AuthorizationScopeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationChunkRecordValueAssert assertThat(
      final BatchOperationChunkRecordValue actual) {
    return new BatchOperationChunkRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationCreationRecordValueAssert assertThat(
      final BatchOperationCreationRecordValue actual) {
    return new BatchOperationCreationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationErrorTypeAssert assertThat(final BatchOperationErrorType actual) {
    return new BatchOperationErrorTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationExecutionRecordValueAssert assertThat(
      final BatchOperationExecutionRecordValue actual) {
    return new BatchOperationExecutionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationInitializationRecordValueAssert assertThat(
      final BatchOperationInitializationRecordValue actual) {
    return new BatchOperationInitializationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationLifecycleManagementRecordValueAssert assertThat(
      final BatchOperationLifecycleManagementRecordValue actual) {
    return new BatchOperationLifecycleManagementRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationPartitionLifecycleRecordValueAssert assertThat(
      final BatchOperationPartitionLifecycleRecordValue actual) {
    return new BatchOperationPartitionLifecycleRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationRelatedAssert assertThat(final BatchOperationRelated actual) {
    return new BatchOperationRelatedAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationTypeAssert assertThat(final BatchOperationType actual) {
    return new BatchOperationTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BpmnElementTypeAssert assertThat(final BpmnElementType actual) {
    return new BpmnElementTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BpmnEventTypeAssert assertThat(final BpmnEventType actual) {
    return new BpmnEventTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ClockRecordValueAssert assertThat(final ClockRecordValue actual) {
    return new ClockRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ClusterVariableRecordValueAssert assertThat(
      final ClusterVariableRecordValue actual) {
    return new ClusterVariableRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ClusterVariableScopeAssert assertThat(final ClusterVariableScope actual) {
    return new ClusterVariableScopeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CommandDistributionRecordValueAssert assertThat(
      final CommandDistributionRecordValue actual) {
    return new CommandDistributionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CompensationSubscriptionRecordValueAssert assertThat(
      final CompensationSubscriptionRecordValue actual) {
    return new CompensationSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ConditionalEvaluationRecordValueAssert assertThat(
      final ConditionalEvaluationRecordValue actual) {
    return new ConditionalEvaluationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ConditionalStartedProcessInstanceValueAssert assertThat(
      final ConditionalStartedProcessInstanceValue actual) {
    return new ConditionalStartedProcessInstanceValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ConditionalSubscriptionRecordValueAssert assertThat(
      final ConditionalSubscriptionRecordValue actual) {
    return new ConditionalSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionEvaluationRecordValueAssert assertThat(
      final DecisionEvaluationRecordValue actual) {
    return new DecisionEvaluationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DefaultRoleAssert assertThat(final DefaultRole actual) {
    return new DefaultRoleAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DeploymentDistributionRecordValueAssert assertThat(
      final DeploymentDistributionRecordValue actual) {
    return new DeploymentDistributionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(final DeploymentRecordValue actual) {
    return new DeploymentRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EntityTypeAssert assertThat(final EntityType actual) {
    return new EntityTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(final ErrorRecordValue actual) {
    return new ErrorRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ErrorTypeAssert assertThat(final ErrorType actual) {
    return new ErrorTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EscalationRecordValueAssert assertThat(final EscalationRecordValue actual) {
    return new EscalationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EvaluatedDecisionValueAssert assertThat(final EvaluatedDecisionValue actual) {
    return new EvaluatedDecisionValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EvaluatedInputValueAssert assertThat(final EvaluatedInputValue actual) {
    return new EvaluatedInputValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static EvaluatedOutputValueAssert assertThat(final EvaluatedOutputValue actual) {
    return new EvaluatedOutputValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ExpressionRecordValueAssert assertThat(final ExpressionRecordValue actual) {
    return new ExpressionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerBatchRecordValueAssert assertThat(
      final GlobalListenerBatchRecordValue actual) {
    return new GlobalListenerBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerRecordValueAssert assertThat(final GlobalListenerRecordValue actual) {
    return new GlobalListenerRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerSourceAssert assertThat(final GlobalListenerSource actual) {
    return new GlobalListenerSourceAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GlobalListenerTypeAssert assertThat(final GlobalListenerType actual) {
    return new GlobalListenerTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static GroupRecordValueAssert assertThat(final GroupRecordValue actual) {
    return new GroupRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static HistoryDeletionRecordValueAssert assertThat(
      final HistoryDeletionRecordValue actual) {
    return new HistoryDeletionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static HistoryDeletionTypeAssert assertThat(final HistoryDeletionType actual) {
    return new HistoryDeletionTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static IdentitySetupRecordValueAssert assertThat(final IdentitySetupRecordValue actual) {
    return new IdentitySetupRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(final IncidentRecordValue actual) {
    return new IncidentRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(final JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobKindAssert assertThat(final JobKind actual) {
    return new JobKindAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobListenerEventTypeAssert assertThat(final JobListenerEventType actual) {
    return new JobListenerEventTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobMetricsBatchRecordValueAssert assertThat(
      final JobMetricsBatchRecordValue actual) {
    return new JobMetricsBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobMetricsExportStateAssert assertThat(final JobMetricsExportState actual) {
    return new JobMetricsExportStateAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobRecordValueAssert assertThat(final JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static JobResultTypeAssert assertThat(final JobResultType actual) {
    return new JobResultTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MappingRuleRecordValueAssert assertThat(final MappingRuleRecordValue actual) {
    return new MappingRuleRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MatchedRuleValueAssert assertThat(final MatchedRuleValue actual) {
    return new MatchedRuleValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageBatchRecordValueAssert assertThat(final MessageBatchRecordValue actual) {
    return new MessageBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageCorrelationRecordValueAssert assertThat(
      final MessageCorrelationRecordValue actual) {
    return new MessageCorrelationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(final MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(
      final MessageStartEventSubscriptionRecordValue actual) {
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(
      final MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static MultiInstanceRecordValueAssert assertThat(final MultiInstanceRecordValue actual) {
    return new MultiInstanceRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static NestedRecordValueAssert assertThat(final NestedRecordValue actual) {
    return new NestedRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static PermissionActionAssert assertThat(final PermissionAction actual) {
    return new PermissionActionAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static PermissionTypeAssert assertThat(final PermissionType actual) {
    return new PermissionTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessEventRecordValueAssert assertThat(final ProcessEventRecordValue actual) {
    return new ProcessEventRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceBatchRecordValueAssert assertThat(
      final ProcessInstanceBatchRecordValue actual) {
    return new ProcessInstanceBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceCreationRecordValueAssert assertThat(
      final ProcessInstanceCreationRecordValue actual) {
    return new ProcessInstanceCreationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceMigrationRecordValueAssert assertThat(
      final ProcessInstanceMigrationRecordValue actual) {
    return new ProcessInstanceMigrationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceModificationRecordValueAssert assertThat(
      final ProcessInstanceModificationRecordValue actual) {
    return new ProcessInstanceModificationRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceRecordValueAssert assertThat(final ProcessInstanceRecordValue actual) {
    return new ProcessInstanceRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceRelatedAssert assertThat(final ProcessInstanceRelated actual) {
    // An argument declared as this type resolves here, even when its runtime class has a more
    // specific factory in this class.
    return new ProcessInstanceRelatedAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessInstanceResultRecordValueAssert assertThat(
      final ProcessInstanceResultRecordValue actual) {
    return new ProcessInstanceResultRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessMessageSubscriptionRecordValueAssert assertThat(
      final ProcessMessageSubscriptionRecordValue actual) {
    return new ProcessMessageSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceDeletionRecordValueAssert assertThat(
      final ResourceDeletionRecordValue actual) {
    return new ResourceDeletionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceTypeAssert assertThat(final ResourceType actual) {
    return new ResourceTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RoleRecordValueAssert assertThat(final RoleRecordValue actual) {
    return new RoleRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RuntimeInstructionRecordValueAssert assertThat(
      final RuntimeInstructionRecordValue actual) {
    return new RuntimeInstructionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static RuntimeInstructionTypeAssert assertThat(final RuntimeInstructionType actual) {
    return new RuntimeInstructionTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static SignalRecordValueAssert assertThat(final SignalRecordValue actual) {
    return new SignalRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static SignalSubscriptionRecordValueAssert assertThat(
      final SignalSubscriptionRecordValue actual) {
    return new SignalSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TenantFilterAssert assertThat(final TenantFilter actual) {
    return new TenantFilterAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TenantOwnedAssert assertThat(final TenantOwned actual) {
    // Suppose an argument's declared type is a subtype of two parameter types listed here, and
    // neither is more specific than the other. If no overload exists for that exact type, the call
    // is ambiguous and does not compile. Casting the argument to one of the two types decides
    // which assertion applies.
    return new TenantOwnedAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TenantRecordValueAssert assertThat(final TenantRecordValue actual) {
    return new TenantRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(final TimerRecordValue actual) {
    return new TimerRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UsageMetricRecordValueAssert assertThat(final UsageMetricRecordValue actual) {
    return new UsageMetricRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UserRecordValueAssert assertThat(final UserRecordValue actual) {
    return new UserRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static UserTaskRecordValueAssert assertThat(final UserTaskRecordValue actual) {
    return new UserTaskRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(
      final VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableDocumentUpdateSemanticAssert assertThat(
      final VariableDocumentUpdateSemantic actual) {
    return new VariableDocumentUpdateSemanticAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableOperationTypeAssert assertThat(final VariableOperationType actual) {
    return new VariableOperationTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(final VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static VariableSourceValueAssert assertThat(final VariableSourceValue actual) {
    return new VariableSourceValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionRecordValueAssert assertThat(final DecisionRecordValue actual) {
    return new DecisionRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionRequirementsMetadataValueAssert assertThat(
      final DecisionRequirementsMetadataValue actual) {
    return new DecisionRequirementsMetadataValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DecisionRequirementsRecordValueAssert assertThat(
      final DecisionRequirementsRecordValue actual) {
    return new DecisionRequirementsRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(final DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static FormAssert assertThat(final Form actual) {
    return new FormAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static FormMetadataValueAssert assertThat(final FormMetadataValue actual) {
    return new FormMetadataValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessAssert assertThat(
      final io.camunda.zeebe.protocol.record.value.deployment.Process actual) {
    // The fully qualified name keeps this overload apart from java.lang.Process, which every Java
    // file sees without an import. Writing it out avoids an import that would shadow the standard
    // type for the whole file.
    return new ProcessAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ProcessMetadataValueAssert assertThat(final ProcessMetadataValue actual) {
    return new ProcessMetadataValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceAssert assertThat(final Resource actual) {
    return new ResourceAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ResourceMetadataValueAssert assertThat(final ResourceMetadataValue actual) {
    return new ResourceMetadataValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CheckpointRecordValueAssert assertThat(final CheckpointRecordValue actual) {
    return new CheckpointRecordValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static CheckpointTypeAssert assertThat(final CheckpointType actual) {
    return new CheckpointTypeAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static BatchOperationErrorValueAssert assertThat(final BatchOperationErrorValue actual) {
    return new BatchOperationErrorValueAssert(actual);
  }

  /**
   * Creates a new assertion object for the given type parameter.
   *
   * @param actual the type-parameterized object to be asserted
   * @return the assertion object
   */
  @CheckReturnValue
  public static ScaleRecordValueAssert assertThat(final ScaleRecordValue actual) {
    // Suppose a new overload takes a subtype of a type already listed here. Existing calls whose
    // argument has that subtype as its declared type switch to the new assertion class when
    // recompiled. Each overload also needs a parameter type distinct from all others here, or the
    // class does not compile.
    return new ScaleRecordValueAssert(actual);
  }

  /**
   * Protected rather than private, so a subclass can extend this entry point and inherit the
   * static factories. The class holds no state, so an instance adds nothing over the static calls.
   */
  protected Assertions() {
    // static methods only
  }
}
