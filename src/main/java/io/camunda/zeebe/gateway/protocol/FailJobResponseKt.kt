/*
 * Wraps a FailJobResponse builder as a DSL receiver. The DSL declares no setters, so a block
 * cannot change anything, and _build simply returns the builder's message.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.ProtoDslMarker

object FailJobResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GatewayOuterClass.FailJobResponse.Builder
  ) {
    /**
     * The constructor is private, so the inline builders can only get a DSL instance through
     * _create.
     */
    companion object {
      /**
       * Wraps the given builder in a DSL instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.FailJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.FailJobResponse = _builder.build()
  }
}
