/*
 * Turns a gateway service's job completion method into a suspend (CompleteJobRequest) ->
 * CompleteJobResponse value that forwards each request to that service.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse

internal class CompleteJobReference(private val receiver: GatewayCoroutineImplBase): suspend (CompleteJobRequest) -> CompleteJobResponse {
	/**
	 * Suspends for as long as the receiver's completeJob suspends, then returns its response
	 * unchanged.
	 */
	override suspend fun invoke(request: CompleteJobRequest): CompleteJobResponse = receiver.completeJob(request)
}
