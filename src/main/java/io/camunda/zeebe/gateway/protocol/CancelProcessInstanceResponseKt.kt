/*
 * Builds CancelProcessInstanceResponse protobuf messages through a Kotlin builder DSL. Both entry
 * points follow the same path: wrap a protobuf builder in Dsl via _create, run the caller's block
 * on it, then call _build. The top-level factory starts from an empty newBuilder, while copy
 * starts from toBuilder of an existing message, which leaves that message unchanged. Dsl declares
 * no field accessors here, so the block has nothing of its own to set.
 */
package io.camunda.zeebe.gateway.protocol

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecancelProcessInstanceResponse")
inline fun cancelProcessInstanceResponse(block: io.camunda.zeebe.gateway.protocol.CancelProcessInstanceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse =
  io.camunda.zeebe.gateway.protocol.CancelProcessInstanceResponseKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse.newBuilder()).apply { block() }._build()
object CancelProcessInstanceResponseKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members, and
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse = _builder.build()
  }
}
/**
 * CheckReturnValue flags ignored results, because copy returns a new message rather than modifying
 * the receiver.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse.copy(block: io.camunda.zeebe.gateway.protocol.CancelProcessInstanceResponseKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceResponse =
  io.camunda.zeebe.gateway.protocol.CancelProcessInstanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
