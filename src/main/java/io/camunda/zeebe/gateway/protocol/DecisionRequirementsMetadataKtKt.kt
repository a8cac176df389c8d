/*
 * Creates DecisionRequirementsMetadata messages from a fresh builder, or copies an existing one
 * with edits, each time through the Dsl block.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this function
 * by that name.
 */
@JvmName("-initializedecisionRequirementsMetadata")
inline fun decisionRequirementsMetadata(block: DecisionRequirementsMetadataKt.Dsl.() -> Unit): GatewayOuterClass.DecisionRequirementsMetadata =
  DecisionRequirementsMetadataKt.Dsl._create(GatewayOuterClass.DecisionRequirementsMetadata.newBuilder()).apply { block() }._build()

@CheckReturnValue
inline fun GatewayOuterClass.DecisionRequirementsMetadata.copy(block: io.camunda.zeebe.gateway.protocol.DecisionRequirementsMetadataKt.Dsl.() -> kotlin.Unit): GatewayOuterClass.DecisionRequirementsMetadata {
  return io.camunda.zeebe.gateway.protocol.DecisionRequirementsMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
