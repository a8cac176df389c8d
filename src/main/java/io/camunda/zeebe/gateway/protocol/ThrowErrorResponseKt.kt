/*
 * Builder-block wrapper for the throw-error response, which exposes no fields here. The Dsl only
 * holds a protobuf builder and turns it into a message, so a block cannot change the content it
 * started with.
 */
package io.camunda.zeebe.gateway.protocol

object ThrowErrorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorResponse = _builder.build()
  }
}
