package io.camunda.zeebe.gateway.protocol

/**
 * Builder scope for one ActivatedJob. Each property maps to exactly one builder field, and nothing
 * checks fields against each other.
 */
public object ActivatedJobKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever fields were set. Unset fields keep their defaults, and no field is
         * required here.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob = _builder.build()

        /**
         * <pre>
         * the key, a unique identifier for the job
         * </pre>
         */
        public var key: kotlin.Long
            /**
             * Any Long is accepted. Uniqueness of the key is not checked in this scope.
             */
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        /**
         * <pre>
         * the key, a unique identifier for the job
         * </pre>
         */
        public fun clearKey() {
            // Resets the key to its default, so it reads the same as a key that was never set.
            _builder.clearKey()
        }

        /**
         * <pre>
         * the type of the job
         * </pre>
         */
        public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * the type of the job
         * </pre>
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * <pre>
         * the job's process instance key
         * </pre>
         */
        public var processInstanceKey: kotlin.Long
            /**
             * Set separately from elementInstanceKey and processDefinitionKey. Nothing here checks
             * that the three keys belong together.
             */
            @JvmName("getProcessInstanceKey")
            get() = _builder.getProcessInstanceKey()
            @JvmName("setProcessInstanceKey")
            set(value) {
                _builder.setProcessInstanceKey(value)
            }
        /**
         * <pre>
         * the job's process instance key
         * </pre>
         */
        public fun clearProcessInstanceKey() {
            _builder.clearProcessInstanceKey()
        }

        /**
         * <pre>
         * the bpmn process ID of the job process definition
         * </pre>
         */
        public var bpmnProcessId: kotlin.String
            /**
             * bpmnProcessId, processDefinitionVersion and processDefinitionKey are written
             * independently. Changing one never updates the others.
             */
            @JvmName("getBpmnProcessId")
            get() = _builder.getBpmnProcessId()
            @JvmName("setBpmnProcessId")
            set(value) {
                _builder.setBpmnProcessId(value)
            }
        /**
         * <pre>
         * the bpmn process ID of the job process definition
         * </pre>
         */
        public fun clearBpmnProcessId() {
            _builder.clearBpmnProcessId()
        }

        /**
         * <pre>
         * the version of the job process definition
         * </pre>
         */
        public var processDefinitionVersion: kotlin.Int
            @JvmName("getProcessDefinitionVersion")
            get() = _builder.getProcessDefinitionVersion()
            @JvmName("setProcessDefinitionVersion")
            set(value) {
                // Any Int is passed through, including zero and negative values.
                _builder.setProcessDefinitionVersion(value)
            }
        /**
         * <pre>
         * the version of the job process definition
         * </pre>
         */
        public fun clearProcessDefinitionVersion() {
            _builder.clearProcessDefinitionVersion()
        }

        /**
         * <pre>
         * the key of the job process definition
         * </pre>
         */
        public var processDefinitionKey: kotlin.Long
            @JvmName("getProcessDefinitionKey")
            get() = _builder.getProcessDefinitionKey()
            @JvmName("setProcessDefinitionKey")
            set(value) {
                _builder.setProcessDefinitionKey(value)
            }
        /**
         * <pre>
         * the key of the job process definition
         * </pre>
         */
        public fun clearProcessDefinitionKey() {
            _builder.clearProcessDefinitionKey()
        }

        /**
         * <pre>
         * the associated task element ID
         * </pre>
         */
        public var elementId: kotlin.String
            @JvmName("getElementId")
            get() = _builder.getElementId()
            @JvmName("setElementId")
            set(value) {
                _builder.setElementId(value)
            }
        /**
         * <pre>
         * the associated task element ID
         * </pre>
         */
        public fun clearElementId() {
            _builder.clearElementId()
        }

        /**
         * <pre>
         * the key identifying the associated task element instance
         * </pre>
         */
        public var elementInstanceKey: kotlin.Long
            @JvmName("getElementInstanceKey")
            get() = _builder.getElementInstanceKey()
            @JvmName("setElementInstanceKey")
            set(value) {
                _builder.setElementInstanceKey(value)
            }
        /**
         * <pre>
         * the key identifying the associated task element instance
         * </pre>
         */
        public fun clearElementInstanceKey() {
            _builder.clearElementInstanceKey()
        }

        /**
         * <pre>
         * the custom headers defined in the associated task
         * </pre>
         */
        public var customHeaders: kotlin.String
            /**
             * The text is stored exactly as given. This scope does not parse or validate it.
             */
            @JvmName("getCustomHeaders")
            get() = _builder.getCustomHeaders()
            @JvmName("setCustomHeaders")
            set(value) {
                _builder.setCustomHeaders(value)
            }
        /**
         * <pre>
         * the custom headers defined in the associated task
         * </pre>
         */
        public fun clearCustomHeaders() {
            _builder.clearCustomHeaders()
        }

        /**
         * <pre>
         * the name of the worker which activated this job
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
         * the name of the worker which activated this job
         * </pre>
         */
        public fun clearWorker() {
            _builder.clearWorker()
        }

        /**
         * <pre>
         * the amount of retries left to this job
         * </pre>
         */
        public var retries: kotlin.Int
            /**
             * Any Int is accepted, including zero and negative values. No range check is made
             * here.
             */
            @JvmName("getRetries")
            get() = _builder.getRetries()
            @JvmName("setRetries")
            set(value) {
                _builder.setRetries(value)
            }
        /**
         * <pre>
         * the amount of retries left to this job
         * </pre>
         */
        public fun clearRetries() {
            _builder.clearRetries()
        }

        /**
         * <pre>
         * when the job can be activated again
         * </pre>
         */
        public var deadline: kotlin.Long
            /**
             * The Long is passed through unchanged, with no unit conversion or clock comparison.
             */
            @JvmName("getDeadline")
            get() = _builder.getDeadline()
            @JvmName("setDeadline")
            set(value) {
                _builder.setDeadline(value)
            }
        /**
         * <pre>
         * when the job can be activated again
         * </pre>
         */
        public fun clearDeadline() {
            _builder.clearDeadline()
        }

        /**
         * <pre>
         * the variables visible to the task scope
         * </pre>
         */
        public var variables: kotlin.String
            /**
             * Stored exactly as given, with no parsing or validation. Clearing it sets the field
             * back to its default.
             */
            @JvmName("getVariables")
            get() = _builder.getVariables()
            @JvmName("setVariables")
            set(value) {
                _builder.setVariables(value)
            }
        /**
         * <pre>
         * the variables visible to the task scope
         * </pre>
         */
        public fun clearVariables() {
            _builder.clearVariables()
        }
    }
}
