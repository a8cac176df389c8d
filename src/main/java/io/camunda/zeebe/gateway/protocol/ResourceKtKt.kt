/*
 * Creates Resource messages from a Kotlin block: resource starts from newBuilder and copy starts
 * from the receiver's toBuilder. Both build once after the block has set name and content.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * A resource to be deployed to the broker
 * ```
 *
 * Protobuf type `gateway_protocol.Resource`
 */
@kotlin.jvm.JvmName("-initializeresource")
public inline fun resource(block: io.camunda.zeebe.gateway.protocol.ResourceKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource =
  io.camunda.zeebe.gateway.protocol.ResourceKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep the receiver's values, so changing only name keeps the same
 * content bytes.
 */
@CheckReturnValue
public inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource.copy(block: io.camunda.zeebe.gateway.protocol.ResourceKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource =
  io.camunda.zeebe.gateway.protocol.ResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
