/*
 * Builds topology responses through TopologyResponseKt.Dsl. Its block can fill the broker list,
 * cluster size, partition count, replication factor and gateway version before the builder becomes
 * a message.
 */
@file:JvmName("TopologyResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [GatewayOuterClass.TopologyResponse]
 * using a [TopologyResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializetopologyResponse")
inline fun topologyResponse(block: TopologyResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse =
  TopologyResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.newBuilder()).apply { block() }._build()

/**
 * Edits start from toBuilder, so the receiver is kept as is.
 */
@CheckReturnValue
inline fun GatewayOuterClass.TopologyResponse.copy(
  block: TopologyResponseKt.Dsl.() -> Unit,
): GatewayOuterClass.TopologyResponse =
  TopologyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
