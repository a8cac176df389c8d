package io.camunda.zeebe.gateway.protocol

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a new EvaluatedDecision from an empty builder. The block runs against the Dsl, and the
 * message is built once the block returns, so a field the block never sets keeps the builder's
 * default, such as an empty decisionId or a decisionKey of 0. The JVM name starts with a hyphen,
 * which no Java identifier can, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializeevaluatedDecision")
inline fun evaluatedDecision(block: io.camunda.zeebe.gateway.protocol.EvaluatedDecisionKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision =
  io.camunda.zeebe.gateway.protocol.EvaluatedDecisionKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision.newBuilder()).apply { block() }._build()
object EvaluatedDecisionKt {
  // Scoped writer over one EvaluatedDecision.Builder. The DSL marker stops a nested block from
  // silently reaching an outer Dsl's setters, so a bare property name always means the innermost
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  // A Dsl is only obtained through _create. It keeps the builder it is given, so every setter
  // below writes straight into that builder.
  private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision.Builder
  ) {
    companion object {
      /**
       * Internal, yet published, so that the public inline evaluatedDecision and copy can still
       * call it once inlined elsewhere. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision = _builder.build()

    /**
     * The id of the decision.
     */
    var decisionId: kotlin.String
      @JvmName("getDecisionId")
      get() = _builder.getDecisionId()
      @JvmName("setDecisionId")
      set(value) {
        _builder.setDecisionId(value)
      }
    /**
     * Clears the id of the decision.
     */
    fun clearDecisionId() {
      _builder.clearDecisionId()
    }

    /**
     * The name of the decision.
     */
    var decisionName: kotlin.String
      @JvmName("getDecisionName")
      get() = _builder.getDecisionName()
      @JvmName("setDecisionName")
      set(value) {
        _builder.setDecisionName(value)
      }
    /**
     * Clears the name of the decision.
     */
    fun clearDecisionName() {
      _builder.clearDecisionName()
    }

    /**
     * The version of the decision.
     */
    var decisionVersion: kotlin.Int
      @JvmName("getDecisionVersion")
      get() = _builder.getDecisionVersion()
      @JvmName("setDecisionVersion")
      set(value) {
        _builder.setDecisionVersion(value)
      }
    /**
     * Clears the version of the decision.
     */
    fun clearDecisionVersion() {
      _builder.clearDecisionVersion()
    }

    /**
     * The type of the decision.
     */
    var decisionType: kotlin.String
      @JvmName("getDecisionType")
      get() = _builder.getDecisionType()
      @JvmName("setDecisionType")
      set(value) {
        _builder.setDecisionType(value)
      }
    /**
     * Clears the type of the decision.
     */
    fun clearDecisionType() {
      _builder.clearDecisionType()
    }

    /**
     * The output of the decision.
     */
    var decisionOutput: kotlin.String
      @JvmName("getDecisionOutput")
      get() = _builder.getDecisionOutput()
      @JvmName("setDecisionOutput")
      set(value) {
        _builder.setDecisionOutput(value)
      }
    /**
     * Clears the output of the decision.
     */
    fun clearDecisionOutput() {
      _builder.clearDecisionOutput()
    }

    /**
     * Marker type for the matchedRules list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MatchedRulesProxy private constructor() : DslProxy()
    /**
     * The matched rules of the decision.
     */
     val matchedRules: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>
      // Each read wraps the builder's list in a fresh DslList. The MatchedRulesProxy type argument
      // makes add, set and clear below reach the matched-rules builder calls rather than the
      // evaluated-inputs ones.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMatchedRulesList()
      )
    /**
     * Adds a matched rule.
     * @param value The matchedRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchedRules")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule) {
      _builder.addMatchedRules(value)
    }
    /**
     * Adds a matched rule.
     * @param value The matchedRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchedRules")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule) {
      // Lets a block write matchedRules += rule. It goes through add, so both spellings make the
      // same builder call.
      add(value)
    }
    /**
     * Adds all given matched rules.
     * @param values The matchedRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchedRules")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.addAll(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule>) {
      _builder.addAllMatchedRules(values)
    }
    /**
     * Adds all given matched rules.
     * @param values The matchedRules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchedRules")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.plusAssign(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule>) {
        // matchedRules += listOf(a, b) appends a then b after any rules already present.
        addAll(values)
    }
    /**
     * Replaces the matched rule at the given index.
     * @param index The index to set the value at.
     * @param value The matchedRules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchedRules")
    operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule) {
      // The index must already exist, because set replaces and never grows the list. Index 2 on a
      // two-rule list fails instead of appending.
      _builder.setMatchedRules(index, value)
    }
    /**
     * Removes all matched rules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchedRules")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.MatchedDecisionRule, Dsl.MatchedRulesProxy>.clear() {
      // Empties only the matched rules, leaving evaluatedInputs and the scalar fields as they
      // were.
      _builder.clearMatchedRules()
    }

    /**
     * Marker type for the evaluatedInputs list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EvaluatedInputsProxy private constructor() : DslProxy()
    /**
     * The evaluated inputs of the decision.
     */
     val evaluatedInputs: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvaluatedInputsList()
      )
    /**
     * Adds an evaluated input.
     * @param value The evaluatedInputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvaluatedInputs")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput) {
      _builder.addEvaluatedInputs(value)
    }
    /**
     * Adds an evaluated input.
     * @param value The evaluatedInputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvaluatedInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput) {
      add(value)
    }
    /**
     * Adds all given evaluated inputs.
     * @param values The evaluatedInputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvaluatedInputs")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.addAll(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput>) {
      _builder.addAllEvaluatedInputs(values)
    }
    /**
     * Adds all given evaluated inputs.
     * @param values The evaluatedInputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvaluatedInputs")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.plusAssign(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput>) {
        addAll(values)
    }
    /**
     * Replaces the evaluated input at the given index.
     * @param index The index to set the value at.
     * @param value The evaluatedInputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvaluatedInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput) {
      // As with matched rules, the index must be below the current number of inputs.
      _builder.setEvaluatedInputs(index, value)
    }
    /**
     * Removes all evaluated inputs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvaluatedInputs")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecisionInput, Dsl.EvaluatedInputsProxy>.clear() {
      _builder.clearEvaluatedInputs()
    }
    /**
     * The key of the decision.
     */
    var decisionKey: kotlin.Long
      @JvmName("getDecisionKey")
      get() = _builder.getDecisionKey()
      @JvmName("setDecisionKey")
      set(value) {
        _builder.setDecisionKey(value)
      }
    /**
     * Clears the key of the decision.
     */
    fun clearDecisionKey() {
      _builder.clearDecisionKey()
    }
  }
}
/**
 * Returns an edited copy. toBuilder starts from this message's fields, and the block changes only
 * that builder, so the receiver stays as it was. CheckReturnValue flags a dropped result, since
 * the edits exist only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision.copy(block: io.camunda.zeebe.gateway.protocol.EvaluatedDecisionKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.EvaluatedDecision =
  io.camunda.zeebe.gateway.protocol.EvaluatedDecisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
