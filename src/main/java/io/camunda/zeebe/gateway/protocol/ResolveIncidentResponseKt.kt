/*
 * Wraps a ResolveIncidentResponse builder in a DSL class that exposes no field accessors, so the
 * DSL can only create a builder and build it.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * Protobuf type `gateway_protocol.ResolveIncidentResponse`
 */
public object ResolveIncidentResponseKt {
  /**
   * The marker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ResolveIncidentResponse = _builder.build()
  }
}
