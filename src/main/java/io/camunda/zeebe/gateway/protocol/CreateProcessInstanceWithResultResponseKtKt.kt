/*
 * Builds CreateProcessInstanceWithResultResponse messages by wrapping a protobuf builder in the
 * Dsl, running the caller's block on it and then building an immutable message.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from newBuilder, so any field the block leaves unset keeps its default value.
 */
@JvmName("-initializecreateProcessInstanceWithResultResponse")
inline fun createProcessInstanceWithResultResponse(block: CreateProcessInstanceWithResultResponseKt.Dsl.() -> Unit): GatewayOuterClass.CreateProcessInstanceWithResultResponse =
  CreateProcessInstanceWithResultResponseKt.Dsl._create(GatewayOuterClass.CreateProcessInstanceWithResultResponse.newBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun GatewayOuterClass.CreateProcessInstanceWithResultResponse.copy(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultResponseKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.CreateProcessInstanceWithResultResponse {
  // toBuilder copies this message's fields, so the receiver stays unchanged and only the block's
  // edits differ in the result.
  return io.camunda.zeebe.gateway.protocol.CreateProcessInstanceWithResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
