/*
 * Wraps the protobuf UpdateJobRetriesResponse builder in a Kotlin DSL. The Dsl exposes no
 * properties, so a builder block cannot set anything, and _build only returns the message built
 * from the wrapped builder.
 */
package io.camunda.zeebe.gateway.protocol

object UpdateJobRetriesResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesResponse = _builder.build()
    }
}
