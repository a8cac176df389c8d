/*
 * Each function wraps a builder in a Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ProcessMetadataKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeprocessMetadata")
public inline fun processMetadata(block: io.camunda.zeebe.gateway.protocol.ProcessMetadataKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata =
  io.camunda.zeebe.gateway.protocol.ProcessMetadataKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch are carried over and the receiver
 * stays unchanged. For example, copy { version = 2 } on a message with version 1 returns a new
 * message with version 2.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata.copy(block: io.camunda.zeebe.gateway.protocol.ProcessMetadataKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata =
  io.camunda.zeebe.gateway.protocol.ProcessMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
