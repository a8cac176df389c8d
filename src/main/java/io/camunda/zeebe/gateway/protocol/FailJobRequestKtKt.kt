/*
 * Provides Kotlin DSL entry points for FailJobRequest. Each one wraps a protobuf builder in
 * FailJobRequestKt.Dsl, runs the caller's block on it, and then builds the message.
 */
@file:kotlin.jvm.JvmName("FailJobRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * This starts from newBuilder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializefailJobRequest")
inline fun failJobRequest(block: FailJobRequestKt.Dsl.() -> Unit): GatewayOuterClass.FailJobRequest =
  FailJobRequestKt.Dsl._create(GatewayOuterClass.FailJobRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@CheckReturnValue
public inline fun GatewayOuterClass.FailJobRequest.copy(block: FailJobRequestKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.FailJobRequest =
  FailJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
