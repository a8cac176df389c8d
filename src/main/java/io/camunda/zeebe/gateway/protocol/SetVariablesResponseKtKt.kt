/*
 * Gives SetVariablesResponse a Kotlin construction function and a copy extension. Each one seeds a
 * builder, runs the caller's block to set key, and builds the immutable message. The hyphenated
 * JVM name keeps the construction function out of reach of Java source.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * the unique key of the broadcasted event describing the variables updates
 * ```
 *
 * Protobuf type `gateway_protocol.SetVariablesResponse`
 */
@kotlin.jvm.JvmName("-initializesetVariablesResponse")
public inline fun setVariablesResponse(block: io.camunda.zeebe.gateway.protocol.SetVariablesResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse =
  io.camunda.zeebe.gateway.protocol.SetVariablesResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse.newBuilder()).apply { block() }._build()
/**
 * If the block does not set key, the copy keeps the receiver's key.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse.copy(block: io.camunda.zeebe.gateway.protocol.SetVariablesResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse =
  io.camunda.zeebe.gateway.protocol.SetVariablesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
