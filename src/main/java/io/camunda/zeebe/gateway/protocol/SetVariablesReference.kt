/*
 * Presents the gateway service's variable setting call as a suspend (SetVariablesRequest) ->
 * SetVariablesResponse that delegates to the receiver.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse

internal class SetVariablesReference(private val receiver: GatewayCoroutineImplBase): suspend (SetVariablesRequest) -> SetVariablesResponse {
	/**
	 * Suspends for the receiver's setVariables call and returns its response unchanged, letting
	 * any exception pass through.
	 */
	override suspend fun invoke(request: SetVariablesRequest): SetVariablesResponse = receiver.setVariables(request)
}
