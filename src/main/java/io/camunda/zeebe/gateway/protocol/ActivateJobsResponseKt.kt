/*
 * Gives Kotlin code a builder-backed DSL for ActivateJobsResponse, whose only field here is the
 * repeated jobs list. Dsl wraps one message builder handed in through _create; the jobs view and
 * its extension operators read from and write straight into that builder, and _build turns the
 * accumulated state into the message. The activateJobsResponse and copy functions create the Dsl,
 * run the block, then call _build, so all edits must happen inside the block.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object ActivateJobsResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns whatever the builder holds at the moment of the call; the entry functions call
         * it last, after the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class JobsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The activated jobs.
         */
         public val jobs: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>
            /**
             * Each read wraps the builder's current jobs list, so the view shows earlier adds;
             * changes go through the extension functions below, which call the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getJobsList()
            )
        /**
         * @param value The jobs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addJobs")
        public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob) {
            // Appends at the end, keeping insertion order; adding the same job twice keeps two
            // entries.
            _builder.addJobs(value)
        }
        /**
         * @param value The jobs to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignJobs")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob) {
            // Lets `jobs += job` inside a block resolve to add.
            add(value)
        }
        /**
         * @param values The jobs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllJobs")
        public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.addAll(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob>) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // list unchanged.
            _builder.addAllJobs(values)
        }
        /**
         * @param values The jobs to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllJobs")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.plusAssign(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob>) {
            // Lets `jobs += listOf(a, b)` resolve to addAll, so a single job and an iterable pick
            // different overloads by argument type.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The jobs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setJobs")
        public operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob) {
            // Replaces the entry at index, enabling `jobs[0] = job`; the index must already exist,
            // since set does not grow the list.
            _builder.setJobs(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearJobs")
        public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob, JobsProxy>.clear() {
            // Empties the list, which lets a copy block rebuild jobs from scratch.
            _builder.clearJobs()
        }

    }
}
