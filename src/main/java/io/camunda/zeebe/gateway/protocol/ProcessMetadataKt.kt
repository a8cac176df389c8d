/*
 * Gives Kotlin callers a builder-style scope for ProcessMetadata messages. Dsl wraps one mutable
 * ProcessMetadata.Builder, and its four properties read and write that builder's fields directly,
 * while the clear functions reset them. A Dsl is obtained only through _create and finished by
 * _build, and the inline builder functions run the caller's block between those two calls.
 */
package io.camunda.zeebe.gateway.protocol

public object ProcessMetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields that were never assigned keep their default values in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata = _builder.build()

     public var bpmnProcessId: kotlin.String
      @JvmName("getBpmnProcessId")
      get() = _builder.getBpmnProcessId()
      @JvmName("setBpmnProcessId")
      set(value) {
        _builder.setBpmnProcessId(value)
      }
    public fun clearBpmnProcessId() {
      _builder.clearBpmnProcessId()
    }

     public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

     public var processDefinitionKey: kotlin.Long
      @JvmName("getProcessDefinitionKey")
      get() = _builder.getProcessDefinitionKey()
      @JvmName("setProcessDefinitionKey")
      set(value) {
        _builder.setProcessDefinitionKey(value)
      }
    public fun clearProcessDefinitionKey() {
      _builder.clearProcessDefinitionKey()
    }

     public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    public fun clearResourceName() {
      _builder.clearResourceName()
    }
  }
}
