/*
 * Builds CreateProcessInstanceWithResultRequest messages through the Dsl wrapper, either from an
 * empty builder or from an existing message, and exposes the nested request as a nullable value.
 */
@file:kotlin.jvm.JvmName("CreateProcessInstanceWithResultRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Fields the block leaves alone keep protobuf defaults, such as an empty fetchVariables list and a
 * zero requestTimeout.
 */
@kotlin.jvm.JvmName("-initializecreateProcessInstanceWithResultRequest")
public inline fun createProcessInstanceWithResultRequest(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing fetchVariables entries remain and any added in the block are
 * appended after them.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest.copy(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the request field is unset, because getRequest would otherwise return a
 * default instance.
 */
public val io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequestOrBuilder.requestOrNull: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest?
  get() = if (hasRequest()) getRequest() else null
