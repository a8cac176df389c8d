package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for DecisionRequirementsMetadata. Property access goes straight to the
 * wrapped builder, so the last assignment in a block wins.
 */
object DecisionRequirementsMetadataKt {
  /**
   * The DSL marker keeps a nested block from reaching an outer receiver's fields implicitly.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GatewayOuterClass.DecisionRequirementsMetadata.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only exists around a builder passed in here.
     */
    companion object {
      /**
       * PublishedApi is needed because the inline builder functions call this from other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.DecisionRequirementsMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.DecisionRequirementsMetadata = _builder.build()

    /**
     * <pre>
     * The dmn ID of the decision requirements.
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
     * The dmn ID of the decision requirements.
     * </pre>
     */
    fun clearDmnDecisionRequirementsId() {
      _builder.clearDmnDecisionRequirementsId()
    }

    /**
     * <pre>
     * The dmn name.
     * </pre>
     */
    var dmnDecisionRequirementsName: kotlin.String
      @JvmName("getDmnDecisionRequirementsName")
      get() = _builder.getDmnDecisionRequirementsName()
      @JvmName("setDmnDecisionRequirementsName")
      set(value) {
        _builder.setDmnDecisionRequirementsName(value)
      }
    /**
     * <pre>
     * The dmn name.
     * </pre>
     */
    fun clearDmnDecisionRequirementsName() {
      _builder.clearDmnDecisionRequirementsName()
    }

    /**
     * <pre>
     * The version which was assigned to this decision requirements.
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
     * The version which was assigned to this decision requirements.
     * </pre>
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>
     * The assigned key of this decision requirements.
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
     * The assigned key of this decision requirements.
     * </pre>
     */
    fun clearDecisionRequirementsKey() {
      _builder.clearDecisionRequirementsKey()
    }

    /**
     * <pre>
     * The resource name of this decision requirements.
     * </pre>
     */
    var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * <pre>
     * The resource name of this decision requirements.
     * </pre>
     */
    fun clearResourceName() {
      _builder.clearResourceName()
    }
  }
}
