package io.camunda.zeebe.gateway.protocol

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateProcessInstanceResponseKt {
  /**
   * DslMarker stops a nested DSL block from silently calling setters on this outer Dsl. The
   * private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can call it from
       * other modules. It is synthetic, so Java sees no such method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Setters write straight into the shared builder, so the built message reflects every
     * assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse = _builder.build()

    /**
     * <pre>
     * the key of the process definition which was used to create the process instance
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
     * the key of the process definition which was used to create the process instance
     * </pre>
     */
    public fun clearProcessDefinitionKey() {
      // Clearing restores 0. There is no presence check, so a cleared key reads the same as one
      // set to 0.
      _builder.clearProcessDefinitionKey()
    }


    /**
     * <pre>
     * the BPMN process id of the process definition which was used to create the process
     * instance
     * </pre>
     */
    public var bpmnProcessId: kotlin.String
      @JvmName("getBpmnProcessId")
      get() = _builder.getBpmnProcessId()
      @JvmName("setBpmnProcessId")
      set(value) {
        // The parameter type forbids null. clearBpmnProcessId resets the field to the empty string
        // instead.
        _builder.setBpmnProcessId(value)
      }
    /**
     * <pre>
     * the BPMN process id of the process definition which was used to create the process
     * instance
     * </pre>
     */
    public fun clearBpmnProcessId() {
      _builder.clearBpmnProcessId()
    }


    /**
     * <pre>
     * the version of the process definition which was used to create the process instance
     * </pre>
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Any Int is accepted, including 0 and negatives, because no range check is made here.
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * the version of the process definition which was used to create the process instance
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }


    /**
     * <pre>
     * the unique identifier of the created process instance
     * </pre>
     */
    public var processInstanceKey: kotlin.Long
      @JvmName("getProcessInstanceKey")
      get() = _builder.getProcessInstanceKey()
      @JvmName("setProcessInstanceKey")
      set(value) {
        _builder.setProcessInstanceKey(value)
      }
    /**
     * <pre>
     * the unique identifier of the created process instance
     * </pre>
     */
    public fun clearProcessInstanceKey() {
      _builder.clearProcessInstanceKey()
    }

  }
}
