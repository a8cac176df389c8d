/*
 * Exposes the single key field of SetVariablesResponse as a mutable property on a DSL that wraps
 * the message builder. Reads and writes go straight to that builder.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * ```
 * the unique key of the broadcasted event describing the variables updates
 * ```
 *
 * Protobuf type `gateway_protocol.SetVariablesResponse`
 */
public object SetVariablesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesResponse = _builder.build()

    /**
     * `uint64 key = 1;`
     */
    public var key: kotlin.Long
      /**
       * A uint64 is held in a signed Long, so 2^64-1 reads as -1.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `uint64 key = 1;`
     */
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
