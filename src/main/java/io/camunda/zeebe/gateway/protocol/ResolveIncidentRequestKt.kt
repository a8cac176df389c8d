/*
 * Lets Kotlin code build a ResolveIncidentRequest with a block. The top-level function wraps a new
 * builder in a Dsl, runs the block and builds the message. Meanwhile, the Dsl's incidentKey
 * property and clear function act directly on that builder.
 */
package io.camunda.zeebe.gateway.protocol

@kotlin.jvm.JvmName("-initializeresolveIncidentRequest")
public inline fun resolveIncidentRequest(block: io.camunda.zeebe.gateway.protocol.ResolveIncidentRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest =
  io.camunda.zeebe.gateway.protocol.ResolveIncidentRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest.newBuilder())
      .apply { block() }._build()
public object ResolveIncidentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentRequest = _builder.build()

    /**
     * <pre>
     * the unique ID of the incident to resolve
     * </pre>
     */
     public var incidentKey: kotlin.Long
      @JvmName("getIncidentKey")
      get() = _builder.getIncidentKey()
      @JvmName("setIncidentKey")
      set(value) {
        _builder.setIncidentKey(value)
      }
    /**
     * <pre>
     * the unique ID of the incident to resolve
     * </pre>
     */
    public fun clearIncidentKey() {
      _builder.clearIncidentKey()
    }
  }
}
