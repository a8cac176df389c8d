/*
 * Wraps a mutable BroadcastSignalRequest builder in a Kotlin DSL whose properties read and write
 * straight through to that builder. A Dsl is made only through _create, its signalName and
 * variables are set inside a caller's block, and _build then turns the builder's state into the
 * message.
 */
package io.camunda.zeebe.gateway.protocol

public object BroadcastSignalRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GatewayOuterClass.BroadcastSignalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.BroadcastSignalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.BroadcastSignalRequest = _builder.build()

    /**
     * The name of the signal
     */
    public var signalName: kotlin.String
      @JvmName("getSignalName")
      get() = _builder.getSignalName()
      @JvmName("setSignalName")
      set(value) {
        _builder.setSignalName(value)
      }
    /**
     * The name of the signal
     */
    public fun clearSignalName() {
      _builder.clearSignalName()
    }

    public var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        _builder.setVariables(value)
      }
    /**
     * Clearing resets the builder field, so the built message carries the proto default instead of
     * the last string assigned.
     */
    public fun clearVariables() {
      _builder.clearVariables()
    }
  }
}
