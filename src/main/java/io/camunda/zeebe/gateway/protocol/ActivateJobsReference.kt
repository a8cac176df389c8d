/*
 * Adapts a gateway service's job activation call into a plain function value that takes an
 * ActivateJobsRequest and returns the service's stream of ActivateJobsResponse messages.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse
import kotlinx.coroutines.flow.Flow

internal class ActivateJobsReference(private val receiver: GatewayCoroutineImplBase): kotlin.Function1<ActivateJobsRequest,Flow<ActivateJobsResponse>> {
	/**
	 * Returns the receiver's Flow without collecting it, so responses come only when a caller
	 * collects the Flow.
	 */
	override fun invoke(request: ActivateJobsRequest): Flow<ActivateJobsResponse> = receiver.activateJobs(request)
}
