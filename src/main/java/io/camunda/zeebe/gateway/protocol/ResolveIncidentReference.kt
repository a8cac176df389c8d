/*
 * Wraps the receiver's incident resolution operation as a suspending function value, forwarding
 * each ResolveIncidentRequest to that fixed service instance.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse

internal class ResolveIncidentReference(private val receiver: GatewayCoroutineImplBase): suspend (ResolveIncidentRequest) -> ResolveIncidentResponse {
	/**
	 * Adds no validation or error handling: the receiver's resolveIncident result or exception
	 * reaches the caller as is.
	 */
	override suspend fun invoke(request: ResolveIncidentRequest): ResolveIncidentResponse = receiver.resolveIncident(request)
}
