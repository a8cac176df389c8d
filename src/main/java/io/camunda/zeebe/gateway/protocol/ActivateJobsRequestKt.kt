package io.camunda.zeebe.gateway.protocol

/**
 * Kotlin builder scope for ActivateJobsRequest. It holds no state of its own, and every property
 * reads or writes the wrapped builder directly.
 */
public object ActivateJobsRequestKt {
    /**
     * The DSL marker stops code in a nested builder block from silently calling members of this
     * outer scope.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.Builder
    ) {
        /**
         * The constructor is private, so a Dsl is only made through _create with a builder passed
         * in by one of the top-level entry functions.
         */
        public companion object {
            /**
             * PublishedApi lets the public inline entry functions call this internal factory.
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a message from the builder's current state. Later edits through this
         * Dsl do not change a message that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest = _builder.build()

        /**
         * <pre>
         * the job type
         * </pre>
         */
        public var type: kotlin.String
            /**
             * The getter asks the builder each time, so it reflects any earlier set or clear.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * the job type
         * </pre>
         */
        public fun clearType() {
            // Resets the field to its default value, so it reads the same as a field that was
            // never set.
            _builder.clearType()
        }

        /**
         * <pre>
         * the name of the worker activating the jobs
         * </pre>
         */
        public var worker: kotlin.String
            @JvmName("getWorker")
            get() = _builder.getWorker()
            @JvmName("setWorker")
            set(value) {
                _builder.setWorker(value)
            }
        /**
         * <pre>
         * the name of the worker activating the jobs
         * </pre>
         */
        public fun clearWorker() {
            _builder.clearWorker()
        }

        /**
         * <pre>
         * the job activation timeout
         * </pre>
         */
        public var timeout: kotlin.Long
            @JvmName("getTimeout")
            get() = _builder.getTimeout()
            @JvmName("setTimeout")
            set(value) {
                _builder.setTimeout(value)
            }
        /**
         * <pre>
         * the job activation timeout
         * </pre>
         */
        public fun clearTimeout() {
            _builder.clearTimeout()
        }

        /**
         * <pre>
         * the maximum jobs to activate by this request
         * </pre>
         */
        public var maxJobsToActivate: kotlin.Int
            @JvmName("getMaxJobsToActivate")
            get() = _builder.getMaxJobsToActivate()
            @JvmName("setMaxJobsToActivate")
            set(value) {
                _builder.setMaxJobsToActivate(value)
            }
        /**
         * <pre>
         * the maximum jobs to activate by this request
         * </pre>
         */
        public fun clearMaxJobsToActivate() {
            _builder.clearMaxJobsToActivate()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class FetchVariableProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         */
         public val fetchVariable: com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>
            /**
             * Wraps the builder's current list on each access. The extension functions below write
             * to the builder, not to this wrapper, so read the property again after changing it.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFetchVariableList()
            )
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         *
         * @param value The fetchVariable to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFetchVariable")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.add(value: kotlin.String) {
            /**
             * Appends one name. Duplicates are kept as separate entries, and order follows the
             * order of calls.
             */
            _builder.addFetchVariable(value)
        }
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         *
         * @param value The fetchVariable to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFetchVariable")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.plusAssign(value: kotlin.String) {
            // Only forwards to add, which is why NOTHING_TO_INLINE is suppressed. For example,
            // fetchVariable += "a" appends one entry.
            add(value)
        }
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         *
         * @param values The fetchVariable to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFetchVariable")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order after the existing entries and never replaces them. An
            // empty iterable leaves the list unchanged.
            _builder.addAllFetchVariable(values)
        }
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         *
         * @param values The fetchVariable to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFetchVariable")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overloaded by argument type: += listOf("a", "b") appends two entries, while += "a"
            // appends one.
            addAll(values)
        }
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The fetchVariable to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFetchVariable")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces the entry at index and never grows the list. The index must be in 0 until
            // size, or the underlying list throws IndexOutOfBoundsException.
            _builder.setFetchVariable(index, value)
        }
        /**
         * <pre>
         * a list of variables to fetch as the job variables
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFetchVariable")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariableProxy>.clear() {
            // Empties only this field. The proxy type parameter stops these extensions from
            // resolving on another field's DslList.
            _builder.clearFetchVariable()
        }

        /**
         * <pre>
         * the timeout of the request
         * </pre>
         */
        public var requestTimeout: kotlin.Long
            @JvmName("getRequestTimeout")
            get() = _builder.getRequestTimeout()
            @JvmName("setRequestTimeout")
            set(value) {
                _builder.setRequestTimeout(value)
            }
        /**
         * <pre>
         * the timeout of the request
         * </pre>
         */
        public fun clearRequestTimeout() {
            _builder.clearRequestTimeout()
        }
    }
}
