/*
 * Creates DeleteResourceResponse messages with the Kotlin DSL. One function starts from an empty
 * builder, while copy starts from toBuilder() of an existing message. Both apply the caller's
 * block before building.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * The leading hyphen makes this JVM name an illegal Java identifier, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializedeleteResourceResponse")
public inline fun deleteResourceResponse(block: io.camunda.zeebe.gateway.protocol.DeleteResourceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse =
  io.camunda.zeebe.gateway.protocol.DeleteResourceResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `DeleteResourceResponse` with the changes made by [block].
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse.copy(block: io.camunda.zeebe.gateway.protocol.DeleteResourceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeleteResourceResponse =
  io.camunda.zeebe.gateway.protocol.DeleteResourceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
