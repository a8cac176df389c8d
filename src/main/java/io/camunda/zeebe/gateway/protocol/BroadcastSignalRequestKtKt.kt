@file:JvmName("BroadcastSignalRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * DSL function for constructing instances of [GatewayOuterClass.BroadcastSignalRequest].
 * @param block A lambda to configure the [BroadcastSignalRequestKt.Dsl].
 * @return The configured [GatewayOuterClass.BroadcastSignalRequest].
 */
@kotlin.jvm.JvmName("-initializebroadcastSignalRequest")
public inline fun broadcastSignalRequest(block: io.camunda.zeebe.gateway.protocol.BroadcastSignalRequestKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BroadcastSignalRequest =
  io.camunda.zeebe.gateway.protocol.BroadcastSignalRequestKt.Dsl._create(GatewayOuterClass.BroadcastSignalRequest.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `GatewayOuterClass.BroadcastSignalRequest` with a new value for the specified fields.
 *
 * @param block A lambda to configure the [BroadcastSignalRequestKt.Dsl].
 * @return The configured `GatewayOuterClass.BroadcastSignalRequest`.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun GatewayOuterClass.BroadcastSignalRequest.copy(block: io.camunda.zeebe.gateway.protocol.BroadcastSignalRequestKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BroadcastSignalRequest =
  io.camunda.zeebe.gateway.protocol.BroadcastSignalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
