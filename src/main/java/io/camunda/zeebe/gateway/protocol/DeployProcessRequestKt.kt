package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building `DeployProcessRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeployProcessRequestKt {
  /**
   * Each Dsl writes straight into the one builder it wraps. ProtoDslMarker stops a nested block
   * from silently calling the members of an outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal function from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the caller's block has finished, so the message holds every change made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessRequest = _builder.build()

    /**
     * Marker type for the `processes` list in this DSL.
     */
    public class ProcessesProxy private constructor() : DslProxy()

    /**
     * A list of all BPMN objects in the deployment.
     */
     public val processes: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>
      /**
       * This is a fresh read-only view of the builder's list on each access. Changes go through
       * the extensions below, and the ProcessesProxy type ties them to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessesList()
      )
    /**
     * A list of all BPMN objects in the deployment.
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject) {
      // The value is appended at the end, and duplicates are kept.
      _builder.addProcesses(value)
    }
    /**
     * A list of all BPMN objects in the deployment.
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmName("plusAssignProcesses")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject) {
      // This makes `processes += value` do exactly what add does.
      add(value)
    }/**
     * A list of all BPMN objects in the deployment.
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.addAll(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject>) {
      // Values are appended in the order the Iterable yields them. An empty Iterable leaves the
      // list unchanged.
      _builder.addAllProcesses(values)
    }
    /**
     * A list of all BPMN objects in the deployment.
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllProcesses")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.plusAssign(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject>) {
      addAll(values)
    }
    /**
     * A list of all BPMN objects in the deployment.
     * @param index The index to set the value at.
     * @param value The processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcesses")
    public operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject) {
      // The index must lie in 0 until size, or an IndexOutOfBoundsException is thrown. For
      // example, with 2 entries only 0 and 1 are valid.
      _builder.setProcesses(index, value)
    }
    /**
     * A list of all BPMN objects in the deployment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessRequestObject, ProcessesProxy>.clear() {
      // This removes every entry, so the list reads as empty afterwards.
      _builder.clearProcesses()
    }

  }
}
