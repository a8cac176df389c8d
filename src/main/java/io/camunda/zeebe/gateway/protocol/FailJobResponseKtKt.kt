/*
 * Provides Kotlin DSL entry points for FailJobResponse. Each one wraps a builder in
 * FailJobResponseKt.Dsl, applies the block, and then builds the message.
 */
@file:kotlin.jvm.JvmName("FailJobResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * This begins from newBuilder, and the DSL has no setters, so the result always equals a default
 * FailJobResponse.
 */
@kotlin.jvm.JvmName("-initializefailJobResponse")
inline fun failJobResponse(block: FailJobResponseKt.Dsl.() -> Unit): GatewayOuterClass.FailJobResponse =
  FailJobResponseKt.Dsl._create(GatewayOuterClass.FailJobResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@CheckReturnValue
public inline fun GatewayOuterClass.FailJobResponse.copy(block: FailJobResponseKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.FailJobResponse =
  FailJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
