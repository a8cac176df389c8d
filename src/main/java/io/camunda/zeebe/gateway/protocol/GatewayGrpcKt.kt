package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for gateway_protocol.Gateway.
 */
public object GatewayGrpcKt {
  /**
   * Taken from GatewayGrpc rather than repeated as a literal, so the Kotlin and Java APIs always
   * report the same service name.
   */
  public const val SERVICE_NAME: String = GatewayGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = GatewayGrpc.getServiceDescriptor()

  /**
   * Like every descriptor property below, this getter calls through to GatewayGrpc on each read
   * and stores nothing in this object. Client and server code here also call GatewayGrpc directly,
   * so the property is only a convenience for Kotlin callers.
   */
  public val activateJobsMethod: MethodDescriptor<ActivateJobsRequest, ActivateJobsResponse>
    /**
     * The annotation sits on the getter so Java sees a static getActivateJobsMethod() on
     * GatewayGrpcKt. The same pattern repeats for every descriptor property that follows.
     */
    @JvmStatic
    get() = GatewayGrpc.getActivateJobsMethod()

  public val cancelProcessInstanceMethod:
      MethodDescriptor<CancelProcessInstanceRequest, CancelProcessInstanceResponse>
    @JvmStatic
    get() = GatewayGrpc.getCancelProcessInstanceMethod()

  public val completeJobMethod: MethodDescriptor<CompleteJobRequest, CompleteJobResponse>
    @JvmStatic
    get() = GatewayGrpc.getCompleteJobMethod()

  public val createProcessInstanceMethod:
      MethodDescriptor<CreateProcessInstanceRequest, CreateProcessInstanceResponse>
    @JvmStatic
    get() = GatewayGrpc.getCreateProcessInstanceMethod()

  public val createProcessInstanceWithResultMethod:
      MethodDescriptor<CreateProcessInstanceWithResultRequest, CreateProcessInstanceWithResultResponse>
    @JvmStatic
    get() = GatewayGrpc.getCreateProcessInstanceWithResultMethod()

  public val evaluateDecisionMethod:
      MethodDescriptor<EvaluateDecisionRequest, EvaluateDecisionResponse>
    @JvmStatic
    get() = GatewayGrpc.getEvaluateDecisionMethod()

  /**
   * DeployProcess keeps its descriptor even though the stub and server methods for it are
   * deprecated. bindService still needs it to register the method.
   */
  public val deployProcessMethod: MethodDescriptor<DeployProcessRequest, DeployProcessResponse>
    @JvmStatic
    get() = GatewayGrpc.getDeployProcessMethod()

  public val deployResourceMethod: MethodDescriptor<DeployResourceRequest, DeployResourceResponse>
    @JvmStatic
    get() = GatewayGrpc.getDeployResourceMethod()

  public val failJobMethod: MethodDescriptor<FailJobRequest, FailJobResponse>
    @JvmStatic
    get() = GatewayGrpc.getFailJobMethod()

  public val throwErrorMethod: MethodDescriptor<ThrowErrorRequest, ThrowErrorResponse>
    @JvmStatic
    get() = GatewayGrpc.getThrowErrorMethod()

  public val publishMessageMethod: MethodDescriptor<PublishMessageRequest, PublishMessageResponse>
    @JvmStatic
    get() = GatewayGrpc.getPublishMessageMethod()

  public val resolveIncidentMethod:
      MethodDescriptor<ResolveIncidentRequest, ResolveIncidentResponse>
    @JvmStatic
    get() = GatewayGrpc.getResolveIncidentMethod()

  public val setVariablesMethod: MethodDescriptor<SetVariablesRequest, SetVariablesResponse>
    @JvmStatic
    get() = GatewayGrpc.getSetVariablesMethod()

  public val topologyMethod: MethodDescriptor<TopologyRequest, TopologyResponse>
    @JvmStatic
    get() = GatewayGrpc.getTopologyMethod()

  public val updateJobRetriesMethod:
      MethodDescriptor<UpdateJobRetriesRequest, UpdateJobRetriesResponse>
    @JvmStatic
    get() = GatewayGrpc.getUpdateJobRetriesMethod()

  public val modifyProcessInstanceMethod:
      MethodDescriptor<ModifyProcessInstanceRequest, ModifyProcessInstanceResponse>
    @JvmStatic
    get() = GatewayGrpc.getModifyProcessInstanceMethod()

  public val deleteResourceMethod:
      MethodDescriptor<DeleteResourceRequest, DeleteResourceResponse>
    @JvmStatic
    get() = GatewayGrpc.getDeleteResourceMethod()

  public val broadcastSignalMethod:
      MethodDescriptor<BroadcastSignalRequest, BroadcastSignalResponse>
    @JvmStatic
    get() = GatewayGrpc.getBroadcastSignalMethod()

  /**
   * A stub for issuing RPCs to a(n) gateway_protocol.Gateway service as suspending coroutines.
   */
  @StubFor(GatewayGrpc::class)
  public class GatewayCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<GatewayCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made with new call options,
    // such as a deadline. It must return this same subclass wrapping the given channel and
    // options, or the derived stub would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): GatewayCoroutineStub =
        GatewayCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun activateJobs(request: ActivateJobsRequest, headers: Metadata = Metadata()):
        Flow<ActivateJobsResponse> = serverStreamingRpc(channel,
        GatewayGrpc.getActivateJobsMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelProcessInstance(request: CancelProcessInstanceRequest, headers: Metadata
        = Metadata()): CancelProcessInstanceResponse = unaryRpc(channel,
        GatewayGrpc.getCancelProcessInstanceMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun completeJob(request: CompleteJobRequest, headers: Metadata = Metadata()):
        CompleteJobResponse = unaryRpc(channel, GatewayGrpc.getCompleteJobMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createProcessInstance(request: CreateProcessInstanceRequest, headers: Metadata
        = Metadata()): CreateProcessInstanceResponse = unaryRpc(channel,
        GatewayGrpc.getCreateProcessInstanceMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun createProcessInstanceWithResult(request: CreateProcessInstanceWithResultRequest,
        headers: Metadata = Metadata()): CreateProcessInstanceWithResultResponse =
        unaryRpc(channel, GatewayGrpc.getCreateProcessInstanceWithResultMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun evaluateDecision(request: EvaluateDecisionRequest, headers: Metadata = Metadata()):
        EvaluateDecisionResponse = unaryRpc(channel, GatewayGrpc.getEvaluateDecisionMethod(),
        request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    // Only a warning is raised, so existing callers still compile. The call goes over the wire
    // exactly like deployResource, and what the server does with it depends on its own
    // implementation.
    public suspend fun deployProcess(request: DeployProcessRequest, headers: Metadata = Metadata()): DeployProcessResponse = unaryRpc(channel,
        GatewayGrpc.getDeployProcessMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun deployResource(request: DeployResourceRequest, headers: Metadata = Metadata()):
        DeployResourceResponse = unaryRpc(channel, GatewayGrpc.getDeployResourceMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun failJob(request: FailJobRequest, headers: Metadata = Metadata()): FailJobResponse
        = unaryRpc(channel, GatewayGrpc.getFailJobMethod(), request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun throwError(request: ThrowErrorRequest, headers: Metadata = Metadata()):
        ThrowErrorResponse = unaryRpc(channel, GatewayGrpc.getThrowErrorMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun publishMessage(request: PublishMessageRequest, headers: Metadata = Metadata()):
        PublishMessageResponse = unaryRpc(channel, GatewayGrpc.getPublishMessageMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resolveIncident(request: ResolveIncidentRequest, headers: Metadata = Metadata()):
        ResolveIncidentResponse = unaryRpc(channel, GatewayGrpc.getResolveIncidentMethod(),
        request, callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setVariables(request: SetVariablesRequest, headers: Metadata = Metadata()):
        SetVariablesResponse = unaryRpc(channel, GatewayGrpc.getSetVariablesMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun topology(request: TopologyRequest, headers: Metadata = Metadata()):
        TopologyResponse = unaryRpc(channel, GatewayGrpc.getTopologyMethod(), request,
        callOptions, headers)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message sent to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun updateJobRetries(request: UpdateJobRetriesRequest, headers: Metadata = Metadata()):
        UpdateJobRetriesResponse = unaryRpc(channel, GatewayGrpc.getUpdateJobRetriesMethod(),
        request, callOptions, headers)

    // Like the other unary calls, this suspends until the RPC ends. It returns the single response
    // on OK and throws StatusException for any other status. Cancelling the calling coroutine
    // cancels the RPC.
    public suspend fun modifyProcessInstance(request: ModifyProcessInstanceRequest, headers: Metadata
    = Metadata()): ModifyProcessInstanceResponse = unaryRpc(channel,
        GatewayGrpc.getModifyProcessInstanceMethod(), request, callOptions, headers)

    // Unary call with the same contract as the others: the response on OK, StatusException
    // otherwise, and the RPC is cancelled together with the calling coroutine.
    public suspend fun deleteResource(request: DeleteResourceRequest, headers: Metadata = Metadata()):
            DeleteResourceResponse = unaryRpc(channel, GatewayGrpc.getDeleteResourceMethod(),
            request, callOptions, headers)

    // Unary call with the same contract as the others: the response on OK, StatusException
    // otherwise, and the RPC is cancelled together with the calling coroutine.
    public suspend fun broadcastSignal(request: BroadcastSignalRequest, headers: Metadata = Metadata()):
            BroadcastSignalResponse = unaryRpc(channel, GatewayGrpc.getBroadcastSignalMethod(),
            request, callOptions, headers)
  }

  /**
   * Skeletal implementation of the gateway_protocol.Gateway service based on Kotlin coroutines.
   */
  public abstract class GatewayCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to a ActivateJobs call.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun activateJobs(request: ActivateJobsRequest): Flow<ActivateJobsResponse> = throw
        /**
         * activateJobs is not a suspend function and returns a Flow, so this default throws while
         * the Flow is being created, before anything is emitted. The client then sees
         * UNIMPLEMENTED rather than an empty stream that completes with OK. An override that
         * returns an empty flow would instead end the call with OK and zero responses.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.ActivateJobs is unimplemented"))

    /**
     * Returns the response to a CancelProcessInstance call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelProcessInstance(request: CancelProcessInstanceRequest):
        CancelProcessInstanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.CancelProcessInstance is unimplemented"))

    /**
     * Returns the response to a CompleteJob call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun completeJob(request: CompleteJobRequest): CompleteJobResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.CompleteJob is unimplemented"))

    /**
     * Returns the response to a CreateProcessInstance call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun createProcessInstance(request: CreateProcessInstanceRequest):
        CreateProcessInstanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.CreateProcessInstance is unimplemented"))

    /**
     * Returns the response to a CreateProcessInstanceWithResult call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The suspend modifier on the line above belongs to this declaration. The method is a
         * suspending unary handler like the rest, not a plain function.
         */
        fun createProcessInstanceWithResult(request: CreateProcessInstanceWithResultRequest):
        CreateProcessInstanceWithResultResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.CreateProcessInstanceWithResult is unimplemented"))

    /**
     * Returns the response to a EvaluateDecision call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun evaluateDecision(request: EvaluateDecisionRequest):
        EvaluateDecisionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.EvaluateDecision is unimplemented"))

    /**
     * Returns the response to a DeployProcess call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    @Deprecated(
      message = "The underlying service method is marked deprecated.",
      level = DeprecationLevel.WARNING
    )
    /**
     * The deprecation is a compile-time warning only. DeployProcess is still registered in
     * bindService, so a server that does not override it answers the call with UNIMPLEMENTED
     * rather than rejecting it as unknown.
     */
    public open suspend fun deployProcess(request: DeployProcessRequest): DeployProcessResponse = throw
        /**
         * The description names the deprecated method explicitly, so a client can tell an
         * unimplemented DeployProcess apart from a missing DeployResource.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.DeployProcess is unimplemented"))

    /**
     * Returns the response to a DeployResource call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deployResource(request: DeployResourceRequest): DeployResourceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.DeployResource is unimplemented"))

    /**
     * Returns the response to a FailJob call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun failJob(request: FailJobRequest): FailJobResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.FailJob is unimplemented"))

    /**
     * Returns the response to a ThrowError call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun throwError(request: ThrowErrorRequest): ThrowErrorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.ThrowError is unimplemented"))

    /**
     * Returns the response to a PublishMessage call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun publishMessage(request: PublishMessageRequest): PublishMessageResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.PublishMessage is unimplemented"))

    /**
     * Returns the response to a ResolveIncident call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resolveIncident(request: ResolveIncidentRequest): ResolveIncidentResponse
        = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.ResolveIncident is unimplemented"))

    /**
     * Returns the response to a SetVariables call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setVariables(request: SetVariablesRequest): SetVariablesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.SetVariables is unimplemented"))

    /**
     * Returns the response to a Topology call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun topology(request: TopologyRequest): TopologyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.Topology is unimplemented"))

    /**
     * Returns the response to a UpdateJobRetries call.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateJobRetries(request: UpdateJobRetriesRequest):
        UpdateJobRetriesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.UpdateJobRetries is unimplemented"))

    /**
     * Unless overridden, the call fails with UNIMPLEMENTED. As with the documented methods, a
     * StatusException thrown here becomes that status. A CancellationException becomes CANCELLED,
     * and any other exception becomes UNKNOWN with the exception as cause.
     */
    public open suspend fun modifyProcessInstance(request: ModifyProcessInstanceRequest):
        ModifyProcessInstanceResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.ModifyProcessInstance is unimplemented"))

    /**
     * Unless overridden, the call fails with UNIMPLEMENTED. Exceptions from an override map to a
     * status the same way as for the other unary handlers.
     */
    public open suspend fun deleteResource(request: DeleteResourceRequest):
            DeleteResourceResponse = throw
    /**
     * The description carries the fully qualified method name, matching the pattern of the other
     * defaults, so clients can tell which RPC was rejected.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.DeleteResource is unimplemented"))

    /**
     * Unless overridden, the call fails with UNIMPLEMENTED. Exceptions from an override map to a
     * status the same way as for the other unary handlers.
     */
    public open suspend fun broadcastSignal(request: BroadcastSignalRequest):
            BroadcastSignalResponse = throw
    /**
     * The description carries the fully qualified method name, matching the pattern of the other
     * defaults, so clients can tell which RPC was rejected.
     */
    StatusException(UNIMPLEMENTED.withDescription("Method gateway_protocol.Gateway.BroadcastSignal is unimplemented"))

    /**
     * bindService is final so the routing table cannot drift from the service descriptor. Every
     * method of GatewayGrpc's descriptor is registered exactly once.
     * ServerServiceDefinition.Builder.build() throws IllegalStateException if a descriptor method
     * is left unbound or a name is added twice. So adding an RPC means adding both a default
     * method above and an addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(GatewayGrpc.getServiceDescriptor())
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getActivateJobsMethod(),
      implementation = ::activateJobs
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getCancelProcessInstanceMethod(),
      implementation = ::cancelProcessInstance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getCompleteJobMethod(),
      implementation = ::completeJob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getCreateProcessInstanceMethod(),
      implementation = ::createProcessInstance
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getCreateProcessInstanceWithResultMethod(),
      implementation = ::createProcessInstanceWithResult
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getEvaluateDecisionMethod(),
      implementation = ::evaluateDecision
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getDeployProcessMethod(),
      implementation = ::deployProcess
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getDeployResourceMethod(),
      implementation = ::deployResource
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getFailJobMethod(),
      implementation = ::failJob
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getThrowErrorMethod(),
      implementation = ::throwError
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getPublishMessageMethod(),
      implementation = ::publishMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getResolveIncidentMethod(),
      implementation = ::resolveIncident
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getSetVariablesMethod(),
      implementation = ::setVariables
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getTopologyMethod(),
      implementation = ::topology
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getUpdateJobRetriesMethod(),
      implementation = ::updateJobRetries
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = GatewayGrpc.getModifyProcessInstanceMethod(),
      implementation = ::modifyProcessInstance
    ))
          .addMethod(
            unaryServerMethodDefinition(
              context = this.context,
              descriptor = GatewayGrpc.getDeleteResourceMethod(),
              implementation = ::deleteResource
            )
          )
          .addMethod(
            unaryServerMethodDefinition(
              context = this.context,
              descriptor = GatewayGrpc.getBroadcastSignalMethod(),
              implementation = ::broadcastSignal
            )
          )
          .build()
  }
}
