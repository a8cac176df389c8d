package io.camunda.zeebe.gateway.protocol

public object CancelProcessInstanceRequestKt {
  /**
   * Request to cancel a running process instance
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GatewayOuterClass.CancelProcessInstanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.CancelProcessInstanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.CancelProcessInstanceRequest = _builder.build()

    public var processInstanceKey: kotlin.Long
      @JvmName("getProcessInstanceKey")
      get() = _builder.getProcessInstanceKey()
      @JvmName("setProcessInstanceKey")
      set(value) {
        _builder.setProcessInstanceKey(value)
      }
    public fun clearProcessInstanceKey() {
      // Afterwards the key reads as 0, the same as if it was never set.
      _builder.clearProcessInstanceKey()
    }

  }
}
