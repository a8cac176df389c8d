/*
 * Packages the receiver's process instance creation as a suspending function object, so this
 * single gateway operation can be stored and called like a lambda over
 * CreateProcessInstanceRequest.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse

internal class CreateProcessInstanceReference(private val receiver: GatewayCoroutineImplBase): suspend (CreateProcessInstanceRequest) -> CreateProcessInstanceResponse {
	/**
	 * Passes the request through unchanged and hands back the receiver's response or exception
	 * with no extra handling.
	 */
	override suspend fun invoke(request: CreateProcessInstanceRequest): CreateProcessInstanceResponse = receiver.createProcessInstance(request)
}
