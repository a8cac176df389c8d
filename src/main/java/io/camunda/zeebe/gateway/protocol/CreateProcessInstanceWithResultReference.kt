/*
 * Binds the gateway service's create-with-result operation to a suspending function value, whose
 * invoke returns whatever CreateProcessInstanceWithResultResponse the receiver produces for the
 * given request.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse

internal class CreateProcessInstanceWithResultReference(private val receiver: GatewayCoroutineImplBase): suspend (CreateProcessInstanceWithResultRequest) -> CreateProcessInstanceWithResultResponse {
	/**
	 * Holds no state besides the receiver, so one instance can serve many calls and simply
	 * suspends until the receiver's method returns.
	 */
	override suspend fun invoke(request: CreateProcessInstanceWithResultRequest): CreateProcessInstanceWithResultResponse = receiver.createProcessInstanceWithResult(request)
}
