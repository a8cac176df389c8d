package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building `DeployResourceRequest` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeployResourceRequestKt {
  /**
   * Each Dsl edits only the builder it wraps. ProtoDslMarker keeps nested blocks from using an
   * outer Dsl implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called after the block finishes, so every change made in it is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest = _builder.build()

    /**
     * Marker type for the `resources` list in this DSL.
     */
    public class ResourcesProxy private constructor() : DslProxy()

    /**
     * A list of resources to deploy
     */
     public val resources: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>
      /**
       * Each access returns a read-only view of the builder's list. ResourcesProxy ties the
       * editing extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )
    /**
     * A list of resources to deploy
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource) {
      // The value is appended at the end, and duplicates are kept.
      _builder.addResources(value)
    }
    /**
     * A list of resources to deploy
     * @param value The resources to add.
     */
    @kotlin.jvm.JvmName("plusAssignResources")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource) {
      // This makes `resources += value` behave like add.
      add(value)
    }/**
     * A list of resources to deploy
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResources")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.addAll(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource>) {
      // Values are appended in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllResources(values)
    }
    /**
     * A list of resources to deploy
     * @param values The resources to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllResources")
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic public inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.plusAssign(values: Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource>) {
      // This makes `resources += values` behave like addAll.
      addAll(values)
    }
    /**
     * A list of resources to deploy
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResources")
    public operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource) {
      // The index must be in 0 until size; for example, with 3 entries only 0 to 2 are valid.
      _builder.setResources(index, value)
    }
    /**
     * A list of resources to deploy
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResources")
    public fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource, ResourcesProxy>.clear() {
      // This removes all resources, so the list is empty afterwards.
      _builder.clearResources()
    }

  }
}
