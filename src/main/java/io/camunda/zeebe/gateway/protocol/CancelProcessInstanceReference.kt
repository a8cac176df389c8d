/*
 * Exposes the receiver's process instance cancellation as a suspending function value, letting
 * code hold and invoke this one gateway operation without a reference to the whole service base.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse

internal class CancelProcessInstanceReference(private val receiver: GatewayCoroutineImplBase): suspend (CancelProcessInstanceRequest) -> CancelProcessInstanceResponse {
	/**
	 * The receiver is fixed at construction, so every invocation goes to the same service
	 * instance, and its result or exception comes back unchanged.
	 */
	override suspend fun invoke(request: CancelProcessInstanceRequest): CancelProcessInstanceResponse = receiver.cancelProcessInstance(request)
}
