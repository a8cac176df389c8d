/*
 * Builds SetVariablesRequest messages through the DSL. The block runs against one builder, and
 * _build is called once after the block returns, so a second assignment to the same property in
 * the block overwrites the first.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Updates all the variables of a particular element (e.g. workflow or flow element instance)
 * ```
 *
 * Protobuf type `gateway_protocol.SetVariablesRequest`
 */
@kotlin.jvm.JvmName("-initializesetVariablesRequest")
public inline fun setVariablesRequest(block: io.camunda.zeebe.gateway.protocol.SetVariablesRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest =
  io.camunda.zeebe.gateway.protocol.SetVariablesRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest.newBuilder()).apply { block() }._build()
/**
 * For example, copy { local = true } returns a request with the same elementInstanceKey and
 * variables but with local set.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest.copy(block: io.camunda.zeebe.gateway.protocol.SetVariablesRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest =
  io.camunda.zeebe.gateway.protocol.SetVariablesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
