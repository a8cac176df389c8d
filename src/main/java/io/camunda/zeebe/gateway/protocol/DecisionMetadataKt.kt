package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for DecisionMetadata. Every property reads and writes the wrapped builder
 * directly, so the Dsl keeps no state of its own.
 */
object DecisionMetadataKt {
  /**
   * The DSL marker stops a nested block from silently setting fields on an outer message's
   * builder.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GatewayOuterClass.DecisionMetadata.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into the caller's module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.DecisionMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block has finished. Protobuf messages are immutable, so the result is
     * unaffected by any later use of the builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.DecisionMetadata = _builder.build()

    /**
     * <pre>
     * The dmn ID.
     * </pre>
     */
    var dmnDecisionId: kotlin.String
      /**
       * JvmName fixes the Java accessor names, so renaming the Kotlin property would not change
       * them for Java callers.
       */
      @JvmName("getDmnDecisionId")
      get() = _builder.getDmnDecisionId()
      @JvmName("setDmnDecisionId")
      set(value) {
        _builder.setDmnDecisionId(value)
      }
    /**
     * <pre>
     * The dmn ID.
     * </pre>
     */
    fun clearDmnDecisionId() {
      _builder.clearDmnDecisionId()
    }

    /**
     * <pre>
     * The dmn name.
     * </pre>
     */
    var dmnDecisionName: kotlin.String
      @JvmName("getDmnDecisionName")
      get() = _builder.getDmnDecisionName()
      @JvmName("setDmnDecisionName")
      set(value) {
        _builder.setDmnDecisionName(value)
      }
    /**
     * <pre>
     * The dmn name.
     * </pre>
     */
    fun clearDmnDecisionName() {
      _builder.clearDmnDecisionName()
    }

    /**
     * <pre>
     * The assigned decision version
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
     * The assigned decision version
     * </pre>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>
     * The assigned key of this decision.
     * </pre>
     */
    var decisionKey: kotlin.Long
      @JvmName("getDecisionKey")
      get() = _builder.getDecisionKey()
      @JvmName("setDecisionKey")
      set(value) {
        _builder.setDecisionKey(value)
      }
    /**
     * <pre>
     * The assigned key of this decision.
     * </pre>
     */
    fun clearDecisionKey() {
      _builder.clearDecisionKey()
    }

    /**
     * <pre>
     * The dmn ID of the decision requirements graph.
     * </pre>
     */
    var dmnDecisionRequirementsId: kotlin.String
      @JvmName("getDmnDecisionRequirementsId")
      get() = _builder.getDmnDecisionRequirementsId()
      @JvmName("setDmnDecisionRequirementsId")
      set(value) {
        _builder.setDmnDecisionRequirementsId(value)
      }
    /**
     * <pre>
     * The dmn ID of the decision requirements graph.
     * </pre>
     */
    fun clearDmnDecisionRequirementsId() {
      _builder.clearDmnDecisionRequirementsId()
    }

    /**
     * <pre>
     * The assigned key of the decision requirements graph that this decision is part of.
     * </pre>
     */
    var decisionRequirementsKey: kotlin.Long
      @JvmName("getDecisionRequirementsKey")
      get() = _builder.getDecisionRequirementsKey()
      @JvmName("setDecisionRequirementsKey")
      set(value) {
        _builder.setDecisionRequirementsKey(value)
      }
    /**
     * <pre>
     * The assigned key of the decision requirements graph that this decision is part of.
     * </pre>
     */
    fun clearDecisionRequirementsKey() {
      _builder.clearDecisionRequirementsKey()
    }
  }
}
