/*
 * Builds a DeleteResourceRequest from an empty builder, or copies one via toBuilder, applying the
 * Dsl block before building.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("-initializedeleteResourceRequest")
inline fun deleteResourceRequest(block: DeleteResourceRequestKt.Dsl.() -> Unit): GatewayOuterClass.DeleteResourceRequest =
  DeleteResourceRequestKt.Dsl._create(GatewayOuterClass.DeleteResourceRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is not modified, and discarding the returned copy is flagged.
 */
@CheckReturnValue
inline fun GatewayOuterClass.DeleteResourceRequest.copy(block: io.camunda.zeebe.gateway.protocol.DeleteResourceRequestKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.DeleteResourceRequest {
  return io.camunda.zeebe.gateway.protocol.DeleteResourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
