/*
 * Turns the receiver's process instance modification operation into a suspending function value,
 * so a caller can invoke this operation through the function type rather than the service base.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ModifyProcessInstanceResponse

internal class ModifyProcessInstanceReference(private val receiver: GatewayCoroutineImplBase): suspend (ModifyProcessInstanceRequest) -> ModifyProcessInstanceResponse {
	/**
	 * Has no state beyond the receiver, so repeated invocations are independent, each returning
	 * the receiver's response or exception unchanged.
	 */
	override suspend fun invoke(request: ModifyProcessInstanceRequest): ModifyProcessInstanceResponse = receiver.modifyProcessInstance(request)
}
