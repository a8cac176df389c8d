/*
 * Builds EvaluatedDecisionOutput protobuf messages through a Kotlin DSL. The top-level function
 * starts from a new builder, while copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl via _create, run the caller's block, then call _build once to produce the
 * message. Dsl keeps no state of its own, so every property read, write and clear goes straight to
 * the one builder it wraps.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The leading hyphen in the JVM name keeps this function out of reach of Java source, so only
 * Kotlin callers use it.
 */
@kotlin.jvm.JvmName("-initializeevaluatedDecisionOutput")
inline fun evaluatedDecisionOutput(block: io.camunda.zeebe.gateway.protocol.EvaluatedDecisionOutputKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput =
  io.camunda.zeebe.gateway.protocol.EvaluatedDecisionOutputKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput.newBuilder()).apply { block() }._build()
object EvaluatedDecisionOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  // The constructor is private, so a Dsl exists only through _create and always wraps the builder
  // it is given.
  private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput = _builder.build()

    /**
     * The id of the output.
     */
    var outputId: kotlin.String
      @JvmName("getOutputId")
      get() = _builder.getOutputId()
      @JvmName("setOutputId")
      set(value) {
        _builder.setOutputId(value)
      }
    /**
     * Clears the id of the output.
     */
    fun clearOutputId() {
      // Resets outputId to the field default, which the getter then returns.
      _builder.clearOutputId()
    }

    /**
     * The name of the output.
     */
    var outputName: kotlin.String
      @JvmName("getOutputName")
      get() = _builder.getOutputName()
      @JvmName("setOutputName")
      set(value) {
        _builder.setOutputName(value)
      }
    /**
     * Clears the name of the output.
     */
    fun clearOutputName() {
      _builder.clearOutputName()
    }

    /**
     * The value of the output.
     */
    var outputValue: kotlin.String
      @JvmName("getOutputValue")
      get() = _builder.getOutputValue()
      @JvmName("setOutputValue")
      set(value) {
        _builder.setOutputValue(value)
      }
    /**
     * Clears the value of the output.
     */
    fun clearOutputValue() {
      _builder.clearOutputValue()
    }
  }
}
/**
 * The receiver is left unchanged, and CheckReturnValue flags callers that drop the returned copy.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput.copy(block: io.camunda.zeebe.gateway.protocol.EvaluatedDecisionOutputKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput =
  io.camunda.zeebe.gateway.protocol.EvaluatedDecisionOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
