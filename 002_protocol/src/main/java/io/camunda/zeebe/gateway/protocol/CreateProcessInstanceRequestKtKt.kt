@file:kotlin.jvm.JvmName("CreateProcessInstanceRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A name starting with a dash cannot be written in Java source, so only Kotlin callers reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializecreateProcessInstanceRequest")
public inline fun createProcessInstanceRequest(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver stays unchanged.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.copy(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
