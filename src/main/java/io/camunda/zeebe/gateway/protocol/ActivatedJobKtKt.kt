@file:JvmName("ActivatedJobKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * DSL function for constructing instances of [GatewayOuterClass.ActivatedJob].
 * @param block A lambda to configure the [ActivatedJobKt.Dsl].
 * @return The configured [GatewayOuterClass.ActivatedJob].
 */
@kotlin.jvm.JvmName("-initializeactivatedJob")
public inline fun activatedJob(block: io.camunda.zeebe.gateway.protocol.ActivatedJobKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.ActivatedJob =
  io.camunda.zeebe.gateway.protocol.ActivatedJobKt.Dsl._create(GatewayOuterClass.ActivatedJob.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `GatewayOuterClass.ActivatedJob` with a new value for the specified fields.
 *
 * @param block A lambda to configure the [ActivatedJobKt.Dsl].
 * @return The configured `GatewayOuterClass.ActivatedJob`.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun GatewayOuterClass.ActivatedJob.copy(block: io.camunda.zeebe.gateway.protocol.ActivatedJobKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.ActivatedJob =
  io.camunda.zeebe.gateway.protocol.ActivatedJobKt.Dsl._create(this.toBuilder()).apply { block() }._build()
