/*
 * Gives Kotlin callers a typed builder block for a throw-error request. The Dsl holds one protobuf
 * builder, and every property read, write or clear goes straight through to it until _build turns
 * the builder into an immutable message.
 */
package io.camunda.zeebe.gateway.protocol

object ThrowErrorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the public inline
     * builders can call because it is PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later changes made through this Dsl do not alter a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ThrowErrorRequest = _builder.build()

    /**
     * <pre>
     *The job key, as obtained during activation
     * </pre>
     */
    var jobKey: kotlin.Long
      @JvmName("getJobKey")
      get() = _builder.getJobKey()
      @JvmName("setJobKey")
      set(value) {
        _builder.setJobKey(value)
      }
    /**
     * <pre>
     *The job key, as obtained during activation
     * </pre>
     */
    fun clearJobKey() {
      // Resets the key to its default value, the same as never setting it.
      _builder.clearJobKey()
    }

    var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        _builder.setVariables(value)
      }
    fun clearVariables() {
      _builder.clearVariables()
    }
  }
}
