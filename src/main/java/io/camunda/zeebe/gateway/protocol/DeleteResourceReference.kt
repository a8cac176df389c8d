/*
 * Wraps the receiver's resource deletion call as a suspend (DeleteResourceRequest) ->
 * DeleteResourceResponse, so it can be passed around as a function value.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse

internal class DeleteResourceReference(private val receiver: GatewayCoroutineImplBase): suspend (DeleteResourceRequest) -> DeleteResourceResponse {
	/**
	 * Adds no checks or catching of its own: the receiver's result or exception reaches the caller
	 * unchanged.
	 */
	override suspend fun invoke(request: DeleteResourceRequest): DeleteResourceResponse = receiver.deleteResource(request)
}
