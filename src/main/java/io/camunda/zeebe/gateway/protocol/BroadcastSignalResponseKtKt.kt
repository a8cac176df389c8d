@file:JvmName("BroadcastSignalResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * DSL function for constructing instances of [GatewayOuterClass.BroadcastSignalResponse].
 * @param block A lambda to configure the [BroadcastSignalResponseKt.Dsl].
 * @return The configured [GatewayOuterClass.BroadcastSignalResponse].
 */
@kotlin.jvm.JvmName("-initializebroadcastSignalResponse")
public inline fun broadcastSignalResponse(block: io.camunda.zeebe.gateway.protocol.BroadcastSignalResponseKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BroadcastSignalResponse =
  io.camunda.zeebe.gateway.protocol.BroadcastSignalResponseKt.Dsl._create(GatewayOuterClass.BroadcastSignalResponse.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `GatewayOuterClass.BroadcastSignalResponse` with a new value for the specified fields.
 *
 * @param block A lambda to configure the [BroadcastSignalResponseKt.Dsl].
 * @return The configured `GatewayOuterClass.BroadcastSignalResponse`.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun GatewayOuterClass.BroadcastSignalResponse.copy(block: io.camunda.zeebe.gateway.protocol.BroadcastSignalResponseKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BroadcastSignalResponse =
  io.camunda.zeebe.gateway.protocol.BroadcastSignalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
