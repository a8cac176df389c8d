/*
 * Wraps a protobuf UpdateJobRetriesRequest builder in a Kotlin DSL so the job key and retry count
 * can be set as plain properties inside a builder block. Dsl keeps the builder private. _create
 * wraps a builder, the property setters and clear functions write straight through to it, and
 * _build turns its current state into the immutable message. Calls follow that order: create,
 * mutate, then build.
 */
package io.camunda.zeebe.gateway.protocol

object UpdateJobRetriesRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.Builder
    ) {
        companion object {
            /**
             * _create and _build are published so that the inline builder and copy functions can
             * call these internal members from call sites; JvmSynthetic hides them from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.UpdateJobRetriesRequest = _builder.build()

        /**
         * The key of the job whose retries are updated.
         */
        var jobKey: kotlin.Long
            @JvmName("getJobKey")
            get() = _builder.getJobKey()
            @JvmName("setJobKey")
            set(value) {
                _builder.setJobKey(value)
            }
        /**
         * Clears the job key.
         */
        fun clearJobKey() {
            _builder.clearJobKey()
        }

        /**
         * The new amount of retries for the job.
         */
        var retries: kotlin.Int
            @JvmName("getRetries")
            get() = _builder.getRetries()
            @JvmName("setRetries")
            set(value) {
                _builder.setRetries(value)
            }
        /**
         * Clears the retries.
         */
        fun clearRetries() {
            _builder.clearRetries()
        }
    }
}
