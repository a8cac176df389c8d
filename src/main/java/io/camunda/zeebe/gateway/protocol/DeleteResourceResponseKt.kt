/*
 * Wraps the DeleteResourceResponse builder in a Dsl that exposes no fields, so a block cannot
 * change the message before _build.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.ProtoDslMarker

object DeleteResourceResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GatewayOuterClass.DeleteResourceResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.DeleteResourceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.DeleteResourceResponse = _builder.build()
  }
}
