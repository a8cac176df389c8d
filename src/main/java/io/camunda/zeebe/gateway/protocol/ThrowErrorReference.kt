/*
 * Exposes the receiver's throwError operation as a suspending function object taking a
 * ThrowErrorRequest and returning a ThrowErrorResponse.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse

internal class ThrowErrorReference(private val receiver: GatewayCoroutineImplBase): suspend (ThrowErrorRequest) -> ThrowErrorResponse {
	/**
	 * Calling this delegates to the service method and passes its response or exception through
	 * unchanged, with no handling of its own.
	 */
	override suspend fun invoke(request: ThrowErrorRequest): ThrowErrorResponse = receiver.throwError(request)
}
