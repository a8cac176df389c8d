/*
 * Builds DeployProcessResponse messages through the DSL. The block can set key and append
 * ProcessMetadata to processes. copy begins with every field of the source response, so a key left
 * untouched in the block keeps its old value.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * The JVM name starts with a hyphen, which Java cannot reference. The block runs once, before the
 * single build call.
 */
@kotlin.jvm.JvmName("-initializedeployProcessResponse")
public inline fun deployProcessResponse(block: io.camunda.zeebe.gateway.protocol.DeployProcessResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse =
  io.camunda.zeebe.gateway.protocol.DeployProcessResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `DeployProcessResponse` with the changes made by [block].
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse.copy(block: io.camunda.zeebe.gateway.protocol.DeployProcessResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse =
  io.camunda.zeebe.gateway.protocol.DeployProcessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
