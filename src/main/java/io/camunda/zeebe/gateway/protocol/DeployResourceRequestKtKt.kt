/*
 * Builds DeployResourceRequest messages. The block adds Resource entries through add, addAll or
 * +=, each writing straight into the builder. copy starts from the source's builder, so existing
 * resources stay in order ahead of any added ones.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * The hyphenated JVM name keeps this entry point Kotlin-only. An empty block yields a request with
 * no resources.
 */
@kotlin.jvm.JvmName("-initializedeployResourceRequest")
public inline fun deployResourceRequest(block: io.camunda.zeebe.gateway.protocol.DeployResourceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest =
  io.camunda.zeebe.gateway.protocol.DeployResourceRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `DeployResourceRequest` with the changes made by [block].
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest.copy(block: io.camunda.zeebe.gateway.protocol.DeployResourceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest =
  io.camunda.zeebe.gateway.protocol.DeployResourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
