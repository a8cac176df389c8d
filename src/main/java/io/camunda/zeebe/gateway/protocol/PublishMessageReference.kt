/*
 * Adapts a gateway service's message publishing call to the suspend (PublishMessageRequest) ->
 * PublishMessageResponse function type by forwarding to the receiver.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse

internal class PublishMessageReference(private val receiver: GatewayCoroutineImplBase): suspend (PublishMessageRequest) -> PublishMessageResponse {
	/**
	 * Suspends until the receiver's publishMessage completes; its response or exception is handed
	 * back unchanged.
	 */
	override suspend fun invoke(request: PublishMessageRequest): PublishMessageResponse = receiver.publishMessage(request)
}
