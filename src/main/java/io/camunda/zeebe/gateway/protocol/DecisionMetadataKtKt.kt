/*
 * Creates and copies DecisionMetadata messages by applying a Dsl block to a protobuf builder and
 * building the result.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

@JvmName("-initializedecisionMetadata")
inline fun decisionMetadata(block: DecisionMetadataKt.Dsl.() -> Unit): GatewayOuterClass.DecisionMetadata =
  DecisionMetadataKt.Dsl._create(GatewayOuterClass.DecisionMetadata.newBuilder()).apply { block() }._build()

/**
 * CheckReturnValue flags callers that drop the result, because copy returns a new message and
 * leaves the receiver untouched.
 */
@CheckReturnValue
inline fun GatewayOuterClass.DecisionMetadata.copy(block: io.camunda.zeebe.gateway.protocol.DecisionMetadataKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.DecisionMetadata {
  return io.camunda.zeebe.gateway.protocol.DecisionMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
