/*
 * Provides a Kotlin builder DSL for the MatchedDecisionRule protobuf message. matchedDecisionRule
 * starts from a fresh builder, while copy starts from an existing message's toBuilder. Both wrap
 * that builder in a Dsl, run the caller's block on it and then build. Dsl keeps the builder as its
 * only state, and every property and function forwards straight to it, so whatever the block sets
 * is what the built message holds. ruleId and ruleIndex map to get, set and clear calls, and the
 * evaluatedOutputs view gives list syntax for the repeated field.
 */
package io.camunda.zeebe.gateway.protocol

/**
 * Example: matchedDecisionRule { ruleId = "r1"; ruleIndex = 2 } builds a message with those two
 * fields and an empty evaluatedOutputs list.
 */
@kotlin.jvm.JvmName("-initializematchedDecisionRule")
public inline fun matchedDecisionRule(block: io.camunda.zeebe.gateway.protocol.MatchedDecisionRuleKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule =
  io.camunda.zeebe.gateway.protocol.MatchedDecisionRuleKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MatchedDecisionRuleKt {
  // The private constructor means instances come only from _create. Changes made after _build go
  // to the builder and not to the message already built.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline entry points can call it from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the message, and the inline entry points call it only
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule = _builder.build()

    /**
     * <code>string ruleId</code>
     */
    public var ruleId: kotlin.String
      /**
       * Reads go to the builder, so a value set earlier in the same block is seen again, and
       * before any set it is the field's default.
       */
      @JvmName("getRuleId")
      get() = _builder.getRuleId()
      @JvmName("setRuleId")
      set(value) {
        // Kotlin's non-null String type keeps null away from the builder's setter at compile time.
        _builder.setRuleId(value)
      }
    /**
     * <code>string ruleId</code>
     */
    public fun clearRuleId() {
      // Resets ruleId to its default on the builder.
      _builder.clearRuleId()
    }

    /**
     * <code>int32 ruleIndex</code>
     */
    public var ruleIndex: kotlin.Int
      @JvmName("getRuleIndex")
      get() = _builder.getRuleIndex()
      @JvmName("setRuleIndex")
      set(value) {
        // Any Int is stored as is, because an int32 field has the same range as a Kotlin Int.
        _builder.setRuleIndex(value)
      }
    /**
     * <code>int32 ruleIndex</code>
     */
    public fun clearRuleIndex() {
      // Resets ruleIndex to 0, the int32 default.
      _builder.clearRuleIndex()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvaluatedOutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     */
     public val evaluatedOutputs: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type argument ties
       * the extension functions below to this field only, and not to other DslLists with the same
       * element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvaluatedOutputsList()
      )
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     * @param value The evaluatedOutputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEvaluatedOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput) {
      /**
       * Appends at the end of the repeated field on the builder.
       */
      _builder.addEvaluatedOutputs(value)
    }
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     * @param value The evaluatedOutputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignEvaluatedOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput) {
      // evaluatedOutputs += output does the same as add(output).
      add(value)
    }
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     * @param values The evaluatedOutputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEvaluatedOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.addAll(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput>) {
      // Appends the elements of values in iteration order, and an empty Iterable leaves the list
      // unchanged.
      _builder.addAllEvaluatedOutputs(values)
    }
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     * @param values The evaluatedOutputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllEvaluatedOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput>) {
      // evaluatedOutputs += listOf(a, b) appends both elements through addAll.
      addAll(values)
    }
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     * @param index The index to set the value at.
     * @param value The evaluatedOutputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEvaluatedOutputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput) {
      // Replaces the element at index, which must lie in 0 until size, or the builder throws
      // IndexOutOfBoundsException. Example: with two outputs, evaluatedOutputs[1] = x replaces the
      // second one.
      _builder.setEvaluatedOutputs(index, value)
    }
    /**
     * <code>repeated EvaluatedDecisionOutput evaluatedOutputs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEvaluatedOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionOutput, MatchedDecisionRuleKt.Dsl.EvaluatedOutputsProxy>.clear() {
      // Removes every output from the builder, leaving the list empty.
      _builder.clearEvaluatedOutputs()
    }

  }
}
/**
 * The receiver is left unchanged, because the block edits a builder from toBuilder that starts
 * with all of this message's fields, so only what the block sets differs. CheckReturnValue flags
 * callers that drop the result, since the new message is the only outcome.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun GatewayOuterClass.MatchedDecisionRule.copy(block: io.camunda.zeebe.gateway.protocol.MatchedDecisionRuleKt.Dsl.() -> Unit): GatewayOuterClass.MatchedDecisionRule =
  io.camunda.zeebe.gateway.protocol.MatchedDecisionRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
