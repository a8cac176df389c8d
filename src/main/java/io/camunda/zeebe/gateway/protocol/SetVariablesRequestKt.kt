package io.camunda.zeebe.gateway.protocol

/**
 * ```
 * Updates all the variables of a particular element (e.g. workflow or flow element instance)
 * ```
 *
 * Protobuf type `gateway_protocol.SetVariablesRequest`
 */
public object SetVariablesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block has run. The returned message does not follow
     * later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.SetVariablesRequest = _builder.build()

    /**
     * ```
     * the unique identifier of a particular element; can be the workflow instance key (as
     * obtained during instance creation), or a given element, such as a service task
     * ```
     *
     * `uint64 elementInstanceKey = 1;`
     */
    public var elementInstanceKey: kotlin.Long
      /**
       * The field is uint64 on the wire but a signed Long here, so keys above Long.MAX_VALUE read
       * as negative; for example, 2^64 - 1 reads as -1. An unset key reads as 0.
       */
      @JvmName("getElementInstanceKey")
      get() = _builder.getElementInstanceKey()
      @JvmName("setElementInstanceKey")
      set(value) {
        _builder.setElementInstanceKey(value)
      }
    /**
     * ```
     * the unique identifier of a particular element; can be the workflow instance key (as
     * obtained during instance creation), or a given element, such as a service task
     * ```
     *
     * `uint64 elementInstanceKey = 1;`
     */
    public fun clearElementInstanceKey() {
      // Resets the key to 0, which reads the same as never set.
      _builder.clearElementInstanceKey()
    }

    /**
     * ```
     * a JSON serialized document describing variables as key value pairs; the root of the document
     * must be an object
     * ```
     *
     * `string variables = 2;`
     */
    public var variables: kotlin.String
      /**
       * The value is carried as raw text; nothing here checks that it is JSON or that its root is
       * an object. An unset value reads as the empty string.
       */
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        _builder.setVariables(value)
      }
    /**
     * ```
     * a JSON serialized document describing variables as key value pairs; the root of the document
     * must be an object
     * ```
     *
     * `string variables = 2;`
     */
    public fun clearVariables() {
      _builder.clearVariables()
    }

    /**
     * ```
     * if true, the variables will be merged strictly into the local scope (as indicated by
     * elementInstanceKey); this means the variables is not propagated to upper scopes.
     * for example, let's say we have two scopes, '1' and '2', with each having effective variables as:
     * 1 => `{ "foo" : 2 }`, and 2 => `{ "bar" : 1 }`. if we send an update request with
     * elementInstanceKey = 2, variables `{ "foo" : 5 }`, and local is true, then scope 1 will
     * be unchanged, and scope 2 will now be `{ "bar" : 1, "foo" : 5 }`.
     * if local was false, however, then scope 1 will be `{ "foo" : 5 }`, and scope 2 will be
     * `{ "bar" : 1 }`.
     * ```
     *
     * `bool local = 3;`
     */
    public var local: kotlin.Boolean
      /**
       * An unset value reads as false, so omitting it propagates variables to upper scopes as
       * described above.
       */
      @JvmName("getLocal")
      get() = _builder.getLocal()
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    /**
     * ```
     * if true, the variables will be merged strictly into the local scope (as indicated by
     * elementInstanceKey); this means the variables is not propagated to upper scopes.
     * for example, let's say we have two scopes, '1' and '2', with each having effective variables as:
     * 1 => `{ "foo" : 2 }`, and 2 => `{ "bar" : 1 }`. if we send an update request with
     * elementInstanceKey = 2, variables `{ "foo" : 5 }`, and local is true, then scope 1 will
     * be unchanged, and scope 2 will now be `{ "bar" : 1, "foo" : 5 }`.
     * if local was false, however, then scope 1 will be `{ "foo" : 5 }`, and scope 2 will be
     * `{ "bar" : 1 }`.
     * ```
     *
     * `bool local = 3;`
     */
    public fun clearLocal() {
      // Clearing is the same as setting false; proto3 cannot tell the two apart on the wire.
      _builder.clearLocal()
    }
  }
}
