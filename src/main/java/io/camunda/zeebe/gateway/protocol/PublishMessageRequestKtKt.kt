/*
 * Top-level Kotlin entry points for PublishMessageRequest. One builds from a fresh builder and the
 * other from an existing message, and both work through the Dsl.
 */
@file:kotlin.jvm.JvmName("PublishMessageRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializepublishMessageRequest")
public inline fun publishMessageRequest(block: io.camunda.zeebe.gateway.protocol.PublishMessageRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest =
  io.camunda.zeebe.gateway.protocol.PublishMessageRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.newBuilder())
      .apply { block() }._build()

/**
 * Example: copy { name = "b" } on a message whose name is "a" returns a new message named "b" with
 * correlationKey and the other fields kept. The original message is still named "a".
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.copy(block: io.camunda.zeebe.gateway.protocol.PublishMessageRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest =
  io.camunda.zeebe.gateway.protocol.PublishMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
