/*
 * Builds topology requests from Kotlin blocks, starting either from an empty builder or from an
 * existing request's builder. Since the Dsl exposes no fields, both return a default request or an
 * unchanged one.
 */
@file:JvmName("TopologyRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [GatewayOuterClass.TopologyRequest]
 * using a [TopologyRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializetopologyRequest")
inline fun topologyRequest(block: TopologyRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest =
  TopologyRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyRequest.newBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun GatewayOuterClass.TopologyRequest.copy(
  block: TopologyRequestKt.Dsl.() -> Unit,
): GatewayOuterClass.TopologyRequest =
  TopologyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
