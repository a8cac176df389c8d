package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Kotlin DSL for building `DeployProcessResponse` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeployProcessResponseKt {
  /**
   * Each Dsl writes straight into its own builder. ProtoDslMarker stops nested blocks from
   * reaching the members of an outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse.Builder
  ) {
    /**
     * _create is the only entry point, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once the block has run, so the result reflects every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployProcessResponse = _builder.build()

    /**
     * The key distinguishing this deployment from all other ones.
     */
    public var key: kotlin.Long
      /**
       * The getter reads the builder's current value, which is the field default if the key was
       * never set.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      /**
       * Assigning a key overwrites any earlier value; no range check is made on the Long.
       */
      @JvmName("setKey")
      set(value) {
        // This writes straight into the builder, so reading key inside the block sees the new
        // value at once.
        _builder.setKey(value)
      }
    /**
     * The key distinguishing this deployment from all other ones.
     */
    public fun clearKey() {
      // This restores the field default instead of keeping the last assigned key.
      _builder.clearKey()
    }

    /**
     * Marker type for the `processes` list in this DSL.
     */
    public class ProcessesProxy private constructor() : DslProxy()

    /**
     * Metadata of the deployed processes.
     */
     public val processes: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>
      /**
       * Each access returns a read-only view of the builder's list. Edits go through the
       * ProcessesProxy-typed extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessesList()
      )
    /**
     * Metadata of the deployed processes.
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata) {
      /**
       * The value is appended at the end, and duplicates are kept.
       */
      _builder.addProcesses(value)
    }
    /**
     * Metadata of the deployed processes.
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmName("plusAssignProcesses")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata) {
      // This makes `processes += value` behave like add.
      add(value)
    }/**
     * Metadata of the deployed processes.
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.addAll(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata>) {
      // Values are appended in iteration order. An empty Iterable changes nothing.
      _builder.addAllProcesses(values)
    }
    /**
     * Metadata of the deployed processes.
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllProcesses")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.plusAssign(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata>) {
      // This makes `processes += values` behave like addAll.
      addAll(values)
    }
    /**
     * Metadata of the deployed processes.
     * @param index The index to set the value at.
     * @param value The processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcesses")
    public operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata) {
      // The index must be in 0 until size, or an IndexOutOfBoundsException is thrown.
      _builder.setProcesses(index, value)
    }
    /**
     * Metadata of the deployed processes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcesses")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata, ProcessesProxy>.clear() {
      // This empties the list; key is left as it is.
      _builder.clearProcesses()
    }

  }
}
