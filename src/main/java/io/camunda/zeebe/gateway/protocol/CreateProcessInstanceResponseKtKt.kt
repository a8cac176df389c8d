/*
 * Builds CreateProcessInstanceResponse messages through the Dsl wrapper: a protobuf builder is
 * wrapped, the caller's block sets fields on it, and _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("CreateProcessInstanceResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Begins with an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecreateProcessInstanceResponse")
public inline fun createProcessInstanceResponse(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the receiver's fields, so the block changes only the ones it assigns.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse.copy(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
