/*
 * Wraps a start-instruction builder so a Kotlin block can set or clear its single element id; the
 * getter and setter forward directly to the builder.
 */
package io.camunda.zeebe.gateway.protocol

object ProcessInstanceCreationStartInstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: GatewayOuterClass.ProcessInstanceCreationStartInstruction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.ProcessInstanceCreationStartInstruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.ProcessInstanceCreationStartInstruction = _builder.build()

    // This is non-null in Kotlin. Reading the field when it is unset returns the protobuf default
    // instead of null, and clearElementId puts the field back into that state.
    var elementId: kotlin.String
      @JvmName("getElementId")
      get() = _builder.getElementId()
      @JvmName("setElementId")
      set(value) {
        _builder.setElementId(value)
      }
    fun clearElementId() {
      _builder.clearElementId()
    }
  }
}
