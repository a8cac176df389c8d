package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an UpdateJobRetriesRequest by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeupdateJobRetriesRequest")
 inline fun updateJobRetriesRequest(block: io.camunda.zeebe.gateway.protocol.UpdateJobRetriesRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest =
  io.camunda.zeebe.gateway.protocol.UpdateJobRetriesRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied.
 */
@CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.copy(block: io.camunda.zeebe.gateway.protocol.UpdateJobRetriesRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest =
  io.camunda.zeebe.gateway.protocol.UpdateJobRetriesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
