/*
 * Kotlin builder DSLs for ModifyProcessInstanceRequest and its nested ActivateInstruction,
 * VariableInstruction and TerminateInstruction messages, each Dsl wrapping one protobuf builder.
 * The inline functions activateInstruction, variableInstruction and terminateInstruction each
 * create a fresh builder, run the caller's block against a Dsl wrapping it, and build the message.
 * Scalar properties read and write the builder directly. Repeated fields appear as DslList views
 * whose extension functions write to the same builder. Inner messages are built first and then
 * added to an outer list: variable instructions go into an activate instruction, and activate and
 * terminate instructions go into the request.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Groups the request's Dsl with the nested builder functions, so callers write
 * ModifyProcessInstanceRequestKt.activateInstruction { ... }.
 */
object ModifyProcessInstanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * A private constructor leaves _create as the only way to get a Dsl, so each Dsl always wraps a
   * builder supplied by this code.
   */
  private constructor(
    private val _builder: GatewayOuterClass.ModifyProcessInstanceRequest.Builder
  ) {
    // _create is marked PublishedApi so inline builder functions in other modules can call it
    // after inlining, and JvmSynthetic keeps it out of Java's view.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.ModifyProcessInstanceRequest.Builder): Dsl = Dsl(builder)
    }

    // Builds the message from the builder's current state, so every change made in the block
    // before this call is included.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.ModifyProcessInstanceRequest = _builder.build()

    // The getter reads the builder live, so a key set earlier in the same block is visible here;
    // an unset key reads 0.
    var processInstanceKey: kotlin.Long
      @JvmName("getProcessInstanceKey")
      get() = _builder.getProcessInstanceKey()
      @JvmName("setProcessInstanceKey")
      set(value) {
        _builder.setProcessInstanceKey(value)
      }
    // After clearing, the key reads 0, as if it were never set.
    fun clearProcessInstanceKey() {
      _builder.clearProcessInstanceKey()
    }

    // Never instantiated. It serves only as a type argument, so the activate-list extension
    // functions below apply to this list alone and not to the terminate list.
    class ActivateInstructionsProxy private constructor() : DslProxy()

    // Each read wraps the builder's current activate list. Elements change only through the
    // extension functions below, which write to the builder.
    val activateInstructions: DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getActivateInstructionsList())
    // The JvmName differs from the terminate list's add, because both erase to add(DslList, value)
    // on the JVM and would otherwise clash.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.add(value: GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction) {
      /**
       * Appends at the end, so instructions keep the order in which they were added.
       */
      _builder.addActivateInstructions(value)
    }
    // Lets a block write activateInstructions += instruction, which forwards to add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivateInstructions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.plusAssign(value: GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction) {
      add(value)
    }
    // Appends every element of values in iteration order after the existing entries.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.addAll(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction>) {
      _builder.addAllActivateInstructions(values)
    }
    // Kotlin picks this overload over the single-value plusAssign when the right side is an
    // Iterable, as in activateInstructions += listOf(a, b).
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivateInstructions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.plusAssign(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction>) {
      addAll(values)
    }
    // Replaces the entry at index, so with two instructions only indexes 0 and 1 are valid; this
    // call cannot append.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivateInstructions")
    operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.set(index: kotlin.Int, value: GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction) {
      _builder.setActivateInstructions(index, value)
    }
    // Removes every activate instruction and leaves the terminate list untouched.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction, ActivateInstructionsProxy>.clear() {
      _builder.clearActivateInstructions()
    }

    // A type tag only, as with ActivateInstructionsProxy, so the terminate list gets its own set
    // of extension functions.
    class TerminateInstructionsProxy private constructor() : DslProxy()

    // Each read wraps the builder's current terminate list, and changes go through the functions
    // below.
    val terminateInstructions: DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getTerminateInstructionsList())
    // The JvmName keeps this distinct from the activate list's add after erasure.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTerminateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.add(value: GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction) {
      _builder.addTerminateInstructions(value)
    }
    // Lets a block write terminateInstructions += instruction.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTerminateInstructions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.plusAssign(value: GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction) {
      add(value)
    }
    // Appends all values after the existing terminate instructions, in iteration order.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTerminateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.addAll(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction>) {
      _builder.addAllTerminateInstructions(values)
    }
    // Chosen over the single-value plusAssign when the right side is an Iterable.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTerminateInstructions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.plusAssign(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction>) {
      addAll(values)
    }
    // Replaces an existing terminate instruction; the index must be below the current list size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTerminateInstructions")
    operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.set(index: kotlin.Int, value: GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction) {
      _builder.setTerminateInstructions(index, value)
    }
    // Empties only the terminate list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTerminateInstructions")
    fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction, TerminateInstructionsProxy>.clear() {
      _builder.clearTerminateInstructions()
    }
  }

  /**
   * The leading dash in the JVM name keeps Java code from calling this by name. It builds one
   * activate instruction, ready to add to activateInstructions.
   */
  @kotlin.jvm.JvmName("-initializeactivateInstruction")
  inline fun activateInstruction(block: ActivateInstructionKt.Dsl.() -> Unit): GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction =
    ActivateInstructionKt.Dsl._create(GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for an activate instruction, whose own variable-instruction list hangs off each
   * instruction.
   */
  object ActivateInstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    // Only _create can construct this Dsl, so it always wraps a builder supplied by this code.
    private constructor(
      private val _builder: GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction.Builder
    ) {
      // Published for the inline activateInstruction function and hidden from Java.
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction.Builder): Dsl = Dsl(builder)
      }

      // Builds the instruction with all elementId and variable-instruction changes made so far.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GatewayOuterClass.ModifyProcessInstanceRequest.ActivateInstruction = _builder.build()

      // Reads and writes the builder's element id directly.
      var elementId: kotlin.String
        @JvmName("getElementId")
        get() = _builder.getElementId()
        @JvmName("setElementId")
        set(value) {
          _builder.setElementId(value)
        }
      // Returns elementId to its protobuf default.
      fun clearElementId() {
        _builder.clearElementId()
      }

      // Type tag for this instruction's variable list. It is nested here, so variable instructions
      // always belong to one activate instruction.
      class VariableInstructionsProxy private constructor() : DslProxy()

      // Each read wraps the builder's current variable-instruction list.
      val variableInstructions: DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getVariableInstructionsList())
      // Appends one variable instruction to this activate instruction only.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addVariableInstructions")
      fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.add(value: GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction) {
        _builder.addVariableInstructions(value)
      }
      // Lets a block write variableInstructions += instruction.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignVariableInstructions")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.plusAssign(value: GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction) {
        add(value)
      }
      // Appends all values in iteration order.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllVariableInstructions")
      fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.addAll(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction>) {
        _builder.addAllVariableInstructions(values)
      }
      // Chosen over the single-value plusAssign when the right side is an Iterable.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllVariableInstructions")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.plusAssign(values: Iterable<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction>) {
        addAll(values)
      }
      // Replaces an existing entry; the index must be below the list size.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setVariableInstructions")
      operator fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.set(index: kotlin.Int, value: GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction) {
        _builder.setVariableInstructions(index, value)
      }
      // Removes every variable instruction from this activate instruction.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearVariableInstructions")
      fun DslList<GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction, VariableInstructionsProxy>.clear() {
        _builder.clearVariableInstructions()
      }
    }
  }

  /**
   * Builds one variable instruction, ready to add to an activate instruction's
   * variableInstructions.
   */
  @kotlin.jvm.JvmName("-initializevariableInstruction")
  inline fun variableInstruction(block: VariableInstructionKt.Dsl.() -> Unit): GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction =
    VariableInstructionKt.Dsl._create(GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for a variable instruction, whose one field is the variables string.
   */
  object VariableInstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    // Constructed only through _create.
    private constructor(
      private val _builder: GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction.Builder
    ) {
      // Published for the inline variableInstruction function and hidden from Java.
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction.Builder): Dsl = Dsl(builder)
      }

      // Builds the instruction with the current variables value.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GatewayOuterClass.ModifyProcessInstanceRequest.VariableInstruction = _builder.build()

      // Stored as a plain string in the builder, with no parsing here.
      var variables: kotlin.String
        @JvmName("getVariables")
        get() = _builder.getVariables()
        @JvmName("setVariables")
        set(value) {
          _builder.setVariables(value)
        }
      // Returns variables to its protobuf default.
      fun clearVariables() {
        _builder.clearVariables()
      }
    }
  }

  /**
   * Builds one terminate instruction, ready to add to terminateInstructions.
   */
  @kotlin.jvm.JvmName("-initializeterminateInstruction")
  inline fun terminateInstruction(block: TerminateInstructionKt.Dsl.() -> Unit): GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction =
    TerminateInstructionKt.Dsl._create(GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for a terminate instruction, whose one field is the element instance key.
   */
  object TerminateInstructionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    // Constructed only through _create.
    private constructor(
      private val _builder: GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction.Builder
    ) {
      // Published for the inline terminateInstruction function and hidden from Java.
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction.Builder): Dsl = Dsl(builder)
      }

      // Builds the instruction with the current key.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GatewayOuterClass.ModifyProcessInstanceRequest.TerminateInstruction = _builder.build()

      // An unset key reads 0.
      var elementInstanceKey: kotlin.Long
        @JvmName("getElementInstanceKey")
        get() = _builder.getElementInstanceKey()
        @JvmName("setElementInstanceKey")
        set(value) {
          _builder.setElementInstanceKey(value)
        }
      // After clearing, the key reads 0 again.
      fun clearElementInstanceKey() {
        _builder.clearElementInstanceKey()
      }
    }
  }
}
