package io.camunda.zeebe.gateway.protocol

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateProcessInstanceWithResultResponseKt {
  /**
   * DslMarker blocks implicit calls to an outer Dsl from nested message blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultResponse = _builder.build()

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
      // Clearing gives 0. There is no presence check, so a cleared key is indistinguishable from
      // one set to 0.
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
      // Clearing gives 0, the same value an unset key reads as.
      _builder.clearProcessInstanceKey()
    }


    /**
     * <pre>
     * variables of the completed process instance
     * </pre>
     */
    public var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        // The text is stored exactly as given, and nothing here checks its format.
        _builder.setVariables(value)
      }
    /**
     * <pre>
     * variables of the completed process instance
     * </pre>
     */
    public fun clearVariables() {
      // Resets the field to the empty string.
      _builder.clearVariables()
    }

  }
}
