package io.camunda.zeebe.gateway.protocol

public object PublishMessageResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is reached only through the inline entry points. PublishedApi keeps it internal while
     * still letting those public inline bodies call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageResponse = _builder.build()

    /**
     * <pre>
     * the unique ID of the message that was published
     * </pre>
     */
     public var key: kotlin.Long
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * the unique ID of the message that was published
     * </pre>
     */
    public fun clearKey() {
      // After this, getKey returns the field default again.
      _builder.clearKey()
    }
  }
}
