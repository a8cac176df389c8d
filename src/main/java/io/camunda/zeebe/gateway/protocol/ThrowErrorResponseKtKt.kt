/*
 * Kotlin entry points for the throw-error response. Since its Dsl has no settable fields, the
 * builder form yields a default message and the copy form yields one equal to the receiver.
 */
@file:JvmName("ThrowErrorResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [GatewayOuterClass.ThrowErrorResponse]
 * using a [ThrowErrorResponseKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializethrowErrorResponse")
inline fun throwErrorResponse(block: ThrowErrorResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse =
  ThrowErrorResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse.newBuilder()).apply { block() }._build()

/**
 * Rebuilding from toBuilder leaves the receiver unchanged.
 */
@CheckReturnValue
inline fun GatewayOuterClass.ThrowErrorResponse.copy(
  block: ThrowErrorResponseKt.Dsl.() -> Unit,
): GatewayOuterClass.ThrowErrorResponse =
  ThrowErrorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
