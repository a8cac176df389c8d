/*
 * Supplies a builder-style Kotlin scope for ProcessRequestObject. Dsl holds a single builder and
 * forwards its name and definition properties, plus their clear functions, straight to it. Every
 * assignment made in a block therefore lands in the message that _build later produces.
 */
package io.camunda.zeebe.gateway.protocol

public object ProcessRequestObjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject = _builder.build()

     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * Typed as a ByteString rather than a String, so the definition is carried as raw bytes with
      * no text encoding applied.
      */
     public var definition: com.google.protobuf.ByteString
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }
    public fun clearDefinition() {
      _builder.clearDefinition()
    }
  }
}
