/*
 * Wraps the modify-process-instance response builder for Kotlin blocks; it has no field accessors,
 * so a block can run code but cannot set any field.
 */
package io.camunda.zeebe.gateway.protocol

object ModifyProcessInstanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: GatewayOuterClass.ModifyProcessInstanceResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it from any module;
       * synthetic, so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.ModifyProcessInstanceResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.ModifyProcessInstanceResponse = _builder.build()
  }
}
