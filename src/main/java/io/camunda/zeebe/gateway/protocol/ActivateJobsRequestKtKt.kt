/*
 * Builds ActivateJobsRequest messages through ActivateJobsRequestKt.Dsl: each function wraps a
 * protobuf builder in a Dsl, runs the caller's block on it, then calls _build, so the block's
 * setters and fetchVariable edits land in the returned message.
 */
@file:JvmName("ActivateJobsRequestKtKt")

package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeactivateJobsRequest")
public inline fun activateJobsRequest(block: `io.camunda.zeebe.gateway.protocol`.ActivateJobsRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest =
    `io.camunda.zeebe.gateway.protocol`.ActivateJobsRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.copy(block: `io.camunda.zeebe.gateway.protocol`.ActivateJobsRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest =
    `io.camunda.zeebe.gateway.protocol`.ActivateJobsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
