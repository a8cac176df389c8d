/*
 * Builds ProcessRequestObject messages from a Kotlin block, starting either from an empty builder
 * or from an existing message.
 */
@file:kotlin.jvm.JvmName("ProcessRequestObjectKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function by name and only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializeprocessRequestObject")
public inline fun processRequestObject(block: io.camunda.zeebe.gateway.protocol.ProcessRequestObjectKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject =
  io.camunda.zeebe.gateway.protocol.ProcessRequestObjectKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject.newBuilder())
      .apply { block() }._build()

/**
 * Ignoring the result is flagged because the receiver itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject.copy(block: io.camunda.zeebe.gateway.protocol.ProcessRequestObjectKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject =
  io.camunda.zeebe.gateway.protocol.ProcessRequestObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
