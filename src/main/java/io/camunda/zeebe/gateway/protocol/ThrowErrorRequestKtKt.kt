/*
 * Two ways to get a throw-error request from a Kotlin block: run it on a new empty builder, or on
 * a builder seeded with an existing message.
 */
@file:JvmName("ThrowErrorRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [GatewayOuterClass.ThrowErrorRequest]
 * using a [ThrowErrorRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializethrowErrorRequest")
inline fun throwErrorRequest(block: ThrowErrorRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest =
  ThrowErrorRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and the edited copy exists only in the
 * return value, which must be used.
 */
@CheckReturnValue
inline fun GatewayOuterClass.ThrowErrorRequest.copy(
  block: ThrowErrorRequestKt.Dsl.() -> Unit,
): GatewayOuterClass.ThrowErrorRequest =
  ThrowErrorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
