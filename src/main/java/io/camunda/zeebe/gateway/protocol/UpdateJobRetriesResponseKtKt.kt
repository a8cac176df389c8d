package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds an (empty) UpdateJobRetriesResponse by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeupdateJobRetriesResponse")
 inline fun updateJobRetriesResponse(block: io.camunda.zeebe.gateway.protocol.UpdateJobRetriesResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse =
  io.camunda.zeebe.gateway.protocol.UpdateJobRetriesResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied.
 */
@CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.copy(block: io.camunda.zeebe.gateway.protocol.UpdateJobRetriesResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse =
  io.camunda.zeebe.gateway.protocol.UpdateJobRetriesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
