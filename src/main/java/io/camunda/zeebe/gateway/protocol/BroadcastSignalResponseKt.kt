/*
 * Gives BroadcastSignalResponse the same builder-backed DSL, around its single long key. Setting
 * or clearing key changes the wrapped builder at once, and _build turns that state into an
 * immutable message.
 */
package io.camunda.zeebe.gateway.protocol

public object BroadcastSignalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GatewayOuterClass.BroadcastSignalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.BroadcastSignalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.BroadcastSignalResponse = _builder.build()

    /**
     * the key for the signal broadcast
     */
    public var key: kotlin.Long
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * the key for the signal broadcast
     */
    public fun clearKey() {
      _builder.clearKey()
    }

  }
}
