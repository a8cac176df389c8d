/*
 * Builds DeployProcessRequest messages. Inside block, processes += value appends to the wrapped
 * builder. copy starts from toBuilder() of an existing request, so its processes are kept and new
 * ones follow them unless processes.clear() runs first.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * The hyphenated JVM name hides this function from Java callers. Each call builds a fresh request
 * from an empty builder.
 */
@kotlin.jvm.JvmName("-initializedeployProcessRequest")
public inline fun deployProcessRequest(block: io.camunda.zeebe.gateway.protocol.DeployProcessRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest =
  io.camunda.zeebe.gateway.protocol.DeployProcessRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `DeployProcessRequest` with the changes made by [block].
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest.copy(block: io.camunda.zeebe.gateway.protocol.DeployProcessRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest =
  io.camunda.zeebe.gateway.protocol.DeployProcessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
