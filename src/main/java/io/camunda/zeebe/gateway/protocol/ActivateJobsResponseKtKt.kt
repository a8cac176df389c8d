/*
 * Entry points for ActivateJobsResponse messages: both wrap a builder in
 * ActivateJobsResponseKt.Dsl, apply the block and call _build.
 */
@file:JvmName("ActivateJobsResponseKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so a block that adds nothing yields a response with an empty jobs
 * list.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeactivateJobsResponse")
public inline fun activateJobsResponse(block: `io.camunda.zeebe.gateway.protocol`.ActivateJobsResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse =
    `io.camunda.zeebe.gateway.protocol`.ActivateJobsResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.copy(block: `io.camunda.zeebe.gateway.protocol`.ActivateJobsResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse =
    `io.camunda.zeebe.gateway.protocol`.ActivateJobsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
