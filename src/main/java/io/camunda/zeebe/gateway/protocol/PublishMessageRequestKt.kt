/*
 * Gives Kotlin code a builder-style scope for PublishMessageRequest. The Dsl wraps one builder,
 * and each of its five properties and clear functions reads, writes or resets the matching builder
 * field. Construction goes through _create and ends with _build, and the inline functions in this
 * package run a caller's block between the two.
 */
package io.camunda.zeebe.gateway.protocol

public object PublishMessageRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.PublishMessageRequest = _builder.build()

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

     public var correlationKey: kotlin.String
      @JvmName("getCorrelationKey")
      get() = _builder.getCorrelationKey()
      @JvmName("setCorrelationKey")
      set(value) {
        _builder.setCorrelationKey(value)
      }
    public fun clearCorrelationKey() {
      _builder.clearCorrelationKey()
    }

     /**
      * This class does not fix a unit for timeToLive. Assigning it replaces any earlier value, and
      * clearTimeToLive returns it to its default.
      */
     public var timeToLive: kotlin.Long
      @JvmName("getTimeToLive")
      get() = _builder.getTimeToLive()
      @JvmName("setTimeToLive")
      set(value) {
        _builder.setTimeToLive(value)
      }
    public fun clearTimeToLive() {
      _builder.clearTimeToLive()
    }

     public var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    public fun clearMessageId() {
      _builder.clearMessageId()
    }

     public var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        _builder.setVariables(value)
      }
    public fun clearVariables() {
      _builder.clearVariables()
    }
  }
}
