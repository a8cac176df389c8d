/*
 * Builds CompleteJobResponse messages through a Kotlin DSL that wraps the protobuf builder. The
 * factory wraps an empty builder and copy wraps the receiver's toBuilder; both run the caller's
 * block and then _build. Dsl has no field accessors here, so copy returns a new message with the
 * same content as its receiver.
 */
package io.camunda.zeebe.gateway.protocol

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecompleteJobResponse")
inline fun completeJobResponse(block: io.camunda.zeebe.gateway.protocol.CompleteJobResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse =
  io.camunda.zeebe.gateway.protocol.CompleteJobResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.newBuilder()).apply { block() }._build()
object CompleteJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.Builder
  ) {
    companion object {
      /**
       * _create is the only way to get a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse = _builder.build()
  }
}
/**
 * Marked CheckReturnValue because the new message is the only result, and discarding it loses the
 * copy.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse.copy(block: io.camunda.zeebe.gateway.protocol.CompleteJobResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse =
  io.camunda.zeebe.gateway.protocol.CompleteJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
