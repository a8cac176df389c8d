@file:JvmName("BrokerInfoKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * DSL function for constructing instances of [GatewayOuterClass.BrokerInfo].
 * @param block A lambda to configure the [BrokerInfoKt.Dsl].
 * @return The configured [GatewayOuterClass.BrokerInfo].
 */
@kotlin.jvm.JvmName("-initializebrokerInfo")
public inline fun brokerInfo(block: io.camunda.zeebe.gateway.protocol.BrokerInfoKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BrokerInfo =
  io.camunda.zeebe.gateway.protocol.BrokerInfoKt.Dsl._create(GatewayOuterClass.BrokerInfo.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `GatewayOuterClass.BrokerInfo` with a new value for the specified fields.
 *
 * @param block A lambda to configure the [BrokerInfoKt.Dsl].
 * @return The configured `GatewayOuterClass.BrokerInfo`.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun GatewayOuterClass.BrokerInfo.copy(block: io.camunda.zeebe.gateway.protocol.BrokerInfoKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.BrokerInfo =
  io.camunda.zeebe.gateway.protocol.BrokerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
