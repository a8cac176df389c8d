/*
 * Wraps the gateway service's topology query as a suspend (TopologyRequest) -> TopologyResponse
 * function value bound to one receiver.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse

internal class TopologyReference(private val receiver: GatewayCoroutineImplBase): suspend (TopologyRequest) -> TopologyResponse {
	/**
	 * Holds no cached data: each invocation asks the receiver again and returns its response
	 * unchanged.
	 */
	override suspend fun invoke(request: TopologyRequest): TopologyResponse = receiver.topology(request)
}
