/*
 * Holds three pieces for CancelProcessInstanceRequest: the top-level cancelProcessInstanceRequest
 * function, the DSL class over its builder, and a copy extension. Both entry points pass a builder
 * to _create, run the caller's block on the Dsl, then call _build. They differ only in the
 * starting builder: newBuilder gives a fresh one, while toBuilder gives one seeded from an
 * existing message.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * Starts from an empty builder, so a block setting processInstanceKey = 42 yields a request with
 * key 42, and an empty block yields key 0.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecancelProcessInstanceRequest")
inline fun cancelProcessInstanceRequest(block: io.camunda.zeebe.gateway.protocol.CancelProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CancelProcessInstanceRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest.newBuilder()).apply { block() }._build()
public object CancelProcessInstanceRequestKt {
  /**
   * Request to cancel a running process instance
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GatewayOuterClass.CancelProcessInstanceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.CancelProcessInstanceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions in
     * this file can still call them once inlined into outside code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.CancelProcessInstanceRequest = _builder.build()

    /**
     * <pre>
     * the key of the process instance to be canceled
     * </pre>
     */
    public var processInstanceKey: kotlin.Long
      @JvmName("getProcessInstanceKey")
      get() = _builder.getProcessInstanceKey()
      @JvmName("setProcessInstanceKey")
      set(value) {
        _builder.setProcessInstanceKey(value)
      }
    /**
     * <pre>
     * the key of the process instance to be canceled
     * </pre>
     */
    public fun clearProcessInstanceKey() {
      _builder.clearProcessInstanceKey()
    }

  }
}
/**
 * The receiver stays unchanged because toBuilder returns a separate builder, and CheckReturnValue
 * flags callers that discard the changed copy.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest.copy(block: io.camunda.zeebe.gateway.protocol.CancelProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CancelProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CancelProcessInstanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
