/*
 * Wraps a gateway service's signal broadcast as a suspending function object, so the call can be
 * passed wherever a suspend (BroadcastSignalRequest) -> BroadcastSignalResponse is expected.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BroadcastSignalResponse

internal class BroadcastSignalReference(private val receiver: GatewayCoroutineImplBase): suspend (BroadcastSignalRequest) -> BroadcastSignalResponse {
	/**
	 * Forwards as is, with no try or catch, so any exception from the receiver reaches the caller
	 * unchanged.
	 */
	override suspend fun invoke(request: BroadcastSignalRequest): BroadcastSignalResponse = receiver.broadcastSignal(request)
}
