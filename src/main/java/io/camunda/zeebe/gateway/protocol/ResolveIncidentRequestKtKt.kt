/*
 * Lets callers derive a changed ResolveIncidentRequest by running a DSL block over a builder
 * seeded from the receiver's fields.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The receiver is never modified, so ignoring the result drops the edits.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest.copy(block: io.camunda.zeebe.gateway.protocol.ResolveIncidentRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest =
  io.camunda.zeebe.gateway.protocol.ResolveIncidentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
