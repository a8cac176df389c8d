/*
 * Adapts the receiver's job retry update operation into a suspending function value, so that
 * single operation can be handed around and invoked like a lambda.
 */
package io.camunda.zeebe.gateway.protocol

import io.camunda.zeebe.gateway.protocol.GatewayGrpcKt.GatewayCoroutineImplBase
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse

internal class UpdateJobRetriesReference(private val receiver: GatewayCoroutineImplBase): suspend (UpdateJobRetriesRequest) -> UpdateJobRetriesResponse {
	/**
	 * Suspends until the receiver's updateJobRetries returns, then passes its response through;
	 * any exception it throws reaches the caller unchanged.
	 */
	override suspend fun invoke(request: UpdateJobRetriesRequest): UpdateJobRetriesResponse = receiver.updateJobRetries(request)
}
