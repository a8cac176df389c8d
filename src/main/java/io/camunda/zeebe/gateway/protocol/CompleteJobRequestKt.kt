/*
 * Builds CompleteJobRequest messages through a Kotlin DSL that wraps the protobuf builder. The
 * factory and copy both go through _create, the caller's block and _build. Inside the block,
 * jobKey and variables read and write the builder directly, and each clear function resets its
 * field to the builder's default. Changes matter only before _build, which takes a snapshot of the
 * builder. For example, completeJobRequest { jobKey = 42; variables = "{}" } gives a message
 * holding those two values. Calling copy { clearVariables() } on that message keeps jobKey at 42
 * and resets variables, while the source message keeps "{}".
 */
package io.camunda.zeebe.gateway.protocol

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecompleteJobRequest")
inline fun completeJobRequest(block: io.camunda.zeebe.gateway.protocol.CompleteJobRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest =
  io.camunda.zeebe.gateway.protocol.CompleteJobRequestKt.Dsl._create(io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.newBuilder()).apply { block() }._build()
object CompleteJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block has run, so every assignment made in the block
     * is included in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest = _builder.build()

    /**
     * <pre>
     * the key of the job to complete
     * </pre>
     */
    var jobKey: kotlin.Long
      /**
       * The fixed JVM names keep the accessor signatures stable for callers compiled against the
       * getJobKey and setJobKey names.
       */
      @JvmName("getJobKey")
      get() = _builder.getJobKey()
      @JvmName("setJobKey")
      set(value) {
        _builder.setJobKey(value)
      }
    /**
     * <pre>
     * the key of the job to complete
     * </pre>
     */
    fun clearJobKey() {
      _builder.clearJobKey()
    }

    /**
     * <pre>
     * the updated variables document
     * </pre>
     */
    var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        // The string goes to the builder as-is, with no parsing or format check done here.
        _builder.setVariables(value)
      }
    /**
     * <pre>
     * the updated variables document
     * </pre>
     */
    fun clearVariables() {
      _builder.clearVariables()
    }
  }
}
/**
 * copy starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest.copy(block: io.camunda.zeebe.gateway.protocol.CompleteJobRequestKt.Dsl.() -> kotlin.Unit): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest =
  io.camunda.zeebe.gateway.protocol.CompleteJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
