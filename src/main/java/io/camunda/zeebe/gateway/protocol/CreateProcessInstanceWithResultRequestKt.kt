package io.camunda.zeebe.gateway.protocol

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateProcessInstanceWithResultRequestKt {
  /**
   * DslMarker keeps nested blocks, such as one building the inner request, from reaching this
   * Dsl's members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceWithResultRequest = _builder.build()

    /**
     * <pre>
     * the process instance creation request
     * </pre>
     */
    public var request: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest
      /**
       * When the field is unset, this returns the default empty request rather than null. Check
       * hasRequest first to tell the two apart.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // After this, hasRequest is true even if the stored request is empty.
        _builder.setRequest(value)
      }
    /**
     * <pre>
     * the process instance creation request
     * </pre>
     */
    public fun clearRequest() {
      // Unlike the scalar fields, clearing this field makes hasRequest false again.
      _builder.clearRequest()
    }
    /**
     * <pre>
     * the process instance creation request
     * </pre>
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }


    /**
     * <pre>
     * timeout of the request
     * </pre>
     */
    public var requestTimeout: kotlin.Long
      @JvmName("getRequestTimeout")
      get() = _builder.getRequestTimeout()
      @JvmName("setRequestTimeout")
      set(value) {
        _builder.setRequestTimeout(value)
      }
    /**
     * <pre>
     * timeout of the request
     * </pre>
     */
    public fun clearRequestTimeout() {
      _builder.clearRequestTimeout()
    }


    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     */
     public val fetchVariables: com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Change the list through
       * add, addAll, set or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFetchVariablesList()
      )
    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     *
     * @param value The fetchVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFetchVariables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.add(value: kotlin.String) {
      // Appends without checking for duplicates, so adding the same name twice keeps both entries.
      _builder.addFetchVariables(value)
    }
    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     *
     * @param value The fetchVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFetchVariables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     *
     * @param values The fetchVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFetchVariables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries, and duplicates are kept.
      _builder.addAllFetchVariables(values)
    }
    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     *
     * @param values The fetchVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFetchVariables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The fetchVariables to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFetchVariables")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size. Setting past the end throws instead of
      // growing the list.
      _builder.setFetchVariables(index, value)
    }/**
     * <pre>
     * list of variables to fetch as the result of process execution.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFetchVariables")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FetchVariablesProxy>.clear() {
      // Removes every entry at once.
      _builder.clearFetchVariables()
    }

    /**
     * This class is never instantiated. It only tags the DslList type, so these extensions apply
     * to this field's list and to no other string list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FetchVariablesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
