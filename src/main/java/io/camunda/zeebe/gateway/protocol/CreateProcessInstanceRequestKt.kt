package io.camunda.zeebe.gateway.protocol

/**
 * Starts empty: both keys and version are 0, both strings are "", and there are no start
 * instructions.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecreateProcessInstanceRequest")
inline fun createProcessInstanceRequest(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.newBuilder()).apply { block() }._build()
object CreateProcessInstanceRequestKt {
  // ProtoDslMarker stops a nested message block from implicitly reaching this Dsl's fields, so an
  // inner assignment cannot land on the outer request.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest = _builder.build()

    /**
     * <pre>
     * the unique key identifying the process definition
     * </pre>
     */
    var processDefinitionKey: kotlin.Long
      @JvmName("getProcessDefinitionKey")
      get() = _builder.getProcessDefinitionKey()
      @JvmName("setProcessDefinitionKey")
      set(value) {
        _builder.setProcessDefinitionKey(value)
      }
    /**
     * <pre>
     * the unique key identifying the process definition
     * </pre>
     */
    fun clearProcessDefinitionKey() {
      _builder.clearProcessDefinitionKey()
    }

    /**
     * <pre>
     * the BPMN process ID of the process definition
     * </pre>
     */
    var bpmnProcessId: kotlin.String
      @JvmName("getBpmnProcessId")
      get() = _builder.getBpmnProcessId()
      @JvmName("setBpmnProcessId")
      set(value) {
        _builder.setBpmnProcessId(value)
      }
    /**
     * <pre>
     * the BPMN process ID of the process definition
     * </pre>
     */
    fun clearBpmnProcessId() {
      _builder.clearBpmnProcessId()
    }

    /**
     * <pre>
     * the version of the process
     * </pre>
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * the version of the process
     * </pre>
     */
    fun clearVersion() {
      // Resets to 0, which the getter reports the same as an explicit 0.
      _builder.clearVersion()
    }

    /**
     * <pre>
     * the initial variables for the process instance
     * </pre>
     */
    var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        _builder.setVariables(value)
      }
    /**
     * <pre>
     * the initial variables for the process instance
     * </pre>
     */
    fun clearVariables() {
      _builder.clearVariables()
    }

    /**
     * Type marker for the startInstructions list; never instantiated.
     */
    class StartInstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     */
     val startInstructions: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Changes go only through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStartInstructionsList()
      )
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     *
     * @param value The startInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStartInstructions")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction) {
      /**
       * Appends at the end, so instructions keep the order they were added in.
       */
      _builder.addStartInstructions(value)
    }
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     *
     * @param value The startInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStartInstructions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction) {
      // `startInstructions += x` with a single element resolves here and behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     *
     * @param values The startInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStartInstructions")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.addAll(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllStartInstructions(values)
    }
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     *
     * @param values The startInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStartInstructions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction>) {
      // `+=` with an Iterable picks this overload over the single-element one by argument type.
      addAll(values)
    }
    /**
     * <pre>
     * List of start instructions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The startInstructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStartInstructions")
    operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction) {
      // Only replaces an existing element, so index must be in 0 until size. For example, with 2
      // instructions, index 2 makes the builder throw IndexOutOfBoundsException; use add to append
      // instead.
      _builder.setStartInstructions(index, value)
    }    /**
     * <pre>
     * List of start instructions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStartInstructions")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessInstanceCreationStartInstruction, Dsl.StartInstructionsProxy>.clear() {
      // Empties only this list; the keys, version and variables keep their values.
      _builder.clearStartInstructions()
    }

  }
}
/**
 * Existing start instructions are kept, so += appends rather than replaces. For example, a request
 * with 1 instruction copied with one += has 2.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest.copy(block: io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest =
  io.camunda.zeebe.gateway.protocol.CreateProcessInstanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
