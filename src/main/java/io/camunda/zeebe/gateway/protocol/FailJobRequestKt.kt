package io.camunda.zeebe.gateway.protocol

object FailJobRequestKt {
  /**
   * Writer over a FailJobRequest.Builder that holds no state of its own, so the built request
   * carries exactly the builder's fields at build time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest = _builder.build()

    /**
     * the key of the job
     */
    var jobKey: kotlin.Long
      @JvmName("getJobKey")
      get() = _builder.getJobKey()
      @JvmName("setJobKey")
      set(value) {
        _builder.setJobKey(value)
      }
    /**
     * clears the key of the job
     */
    fun clearJobKey() {
      _builder.clearJobKey()
    }

    /**
     * the amount of retries the job should have left
     */
    var retries: kotlin.Int
      @JvmName("getRetries")
      get() = _builder.getRetries()
      // Passed to the builder as given, with no range check here, so a negative count is not
      // rejected at this point.
      @JvmName("setRetries")
      set(value) {
        _builder.setRetries(value)
      }
    /**
     * clears the amount of retries
     */
    fun clearRetries() {
      _builder.clearRetries()
    }

    /**
     * a message describing why the job failed
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * clears the error message
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * the back off for the next retry
     */
    var retryBackOff: kotlin.Long
      @JvmName("getRetryBackOff")
      get() = _builder.getRetryBackOff()
      @JvmName("setRetryBackOff")
      set(value) {
        // Same as retries: no check here, so any Long, including 0 or a negative value, is stored.
        _builder.setRetryBackOff(value)
      }
    /**
     * clears the retry back off
     */
    fun clearRetryBackOff() {
      _builder.clearRetryBackOff()
    }

    /**
     * the variables of the request
     */
    var variables: kotlin.String
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        // Stored as the given text, with no parsing or validation in this setter.
        _builder.setVariables(value)
      }
    /**
     * clears the variables
     */
    fun clearVariables() {
      _builder.clearVariables()
    }
  }
}
