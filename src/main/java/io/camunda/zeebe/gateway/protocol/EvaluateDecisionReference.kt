/*
 * Exposes the gateway service's decision evaluation as a suspending function object that forwards
 * each EvaluateDecisionRequest to the receiver supplied at construction.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluateDecisionResponse

internal class EvaluateDecisionReference(private val receiver: GatewayCoroutineImplBase): suspend (EvaluateDecisionRequest) -> EvaluateDecisionResponse {
	/**
	 * Returns exactly what the receiver's evaluateDecision gives back, suspending until it does,
	 * and lets any exception pass through unchanged.
	 */
	override suspend fun invoke(request: EvaluateDecisionRequest): EvaluateDecisionResponse = receiver.evaluateDecision(request)
}
