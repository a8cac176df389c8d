/*
 * Builds PublishMessageResponse messages from a Kotlin block, with the key set through the Dsl's
 * key property.
 */
@file:kotlin.jvm.JvmName("PublishMessageResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder(), so a block that sets nothing yields a response whose key is at its
 * default.
 */
@kotlin.jvm.JvmName("-initializepublishMessageResponse")
public inline fun publishMessageResponse(block: io.camunda.zeebe.gateway.protocol.PublishMessageResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse =
  io.camunda.zeebe.gateway.protocol.PublishMessageResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.newBuilder())
      .apply { block() }._build()

/**
 * Copies via toBuilder(), so the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.copy(block: io.camunda.zeebe.gateway.protocol.PublishMessageResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse =
  io.camunda.zeebe.gateway.protocol.PublishMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
