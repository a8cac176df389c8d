/*
 * Provides the two entry points for the ResolveIncidentResponse DSL: a builder function that
 * starts from an empty message and a copy extension that starts from an existing one. Both pass
 * through Dsl._create, the caller's block and _build.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protobuf type `gateway_protocol.ResolveIncidentResponse`
 */
@kotlin.jvm.JvmName("-initializeresolveIncidentResponse")
public inline fun resolveIncidentResponse(block: io.camunda.zeebe.gateway.protocol.ResolveIncidentResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse =
  io.camunda.zeebe.gateway.protocol.ResolveIncidentResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse.newBuilder()).apply { block() }._build()
/**
 * Edits land on a new message built from toBuilder(), and the receiver stays unchanged.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse.copy(block: io.camunda.zeebe.gateway.protocol.ResolveIncidentResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse =
  io.camunda.zeebe.gateway.protocol.ResolveIncidentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
