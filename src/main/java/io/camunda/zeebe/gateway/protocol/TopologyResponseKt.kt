package io.camunda.zeebe.gateway.protocol

/**
 * DSL over TopologyResponse.Builder. Reads and writes go straight to that builder, so a value set
 * earlier in a block is seen by later reads in the same block.
 */
object TopologyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.TopologyResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrokersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of known brokers
     * </pre>
     */
     val brokers: com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>
      /**
       * Wraps the builder's brokers list. Changes go through the extension functions below, which
       * are bound to BrokersProxy so they only match this field's DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrokersList()
      )
    /**
     * <pre>
     * list of known brokers
     * </pre>
     *
     * @param value The brokers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrokers")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.add(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo) {
      // Appends at the end, so the order of adds is the order in the built message.
      _builder.addBrokers(value)
    }
    /**
     * <pre>
     * list of known brokers
     * </pre>
     *
     * @param value The brokers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrokers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.plusAssign(value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo) {
      add(value)
    }
    /**
     * <pre>
     * list of known brokers
     * </pre>
     *
     * @param values The brokers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrokers")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.addAll(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo>) {
      // Appends the values in iteration order after the existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllBrokers(values)
    }
    /**
     * <pre>
     * list of known brokers
     * </pre>
     *
     * @param values The brokers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrokers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.plusAssign(values: kotlin.collections.Iterable<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of known brokers
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The brokers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrokers")
    operator fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.set(index: kotlin.Int, value: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo) {
      // Replaces an existing entry, so index must lie in 0 until the current size. This never
      // grows the list.
      _builder.setBrokers(index, value)
    }
    /**
     * <pre>
     * list of known brokers
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrokers")
    fun com.google.protobuf.kotlin.DslList<io.camunda.zeebe.gateway.protocol.GatewayOuterClass.BrokerInfo, BrokersProxy>.clear() {
      // Empties the list. Brokers added afterwards start again at index 0.
      _builder.clearBrokers()
    }
    /**
     * <pre>
     * cluster size
     * </pre>
     */
    var clusterSize: kotlin.Int
      @JvmName("getClusterSize")
      get() = _builder.getClusterSize()
      @JvmName("setClusterSize")
      set(value) {
        // No range check happens here, so 0 or a negative size is stored as given.
        _builder.setClusterSize(value)
      }
    /**
     * <pre>
     * cluster size
     * </pre>
     */
    fun clearClusterSize() {
      // Resets to 0, the value an unset count also reads back as.
      _builder.clearClusterSize()
    }

    /**
     * <pre>
     * number of partitions
     * </pre>
     */
    var partitionsCount: kotlin.Int
      @JvmName("getPartitionsCount")
      get() = _builder.getPartitionsCount()
      @JvmName("setPartitionsCount")
      set(value) {
        // Not checked against clusterSize or the broker list.
        _builder.setPartitionsCount(value)
      }
    /**
     * <pre>
     * number of partitions
     * </pre>
     */
    fun clearPartitionsCount() {
      _builder.clearPartitionsCount()
    }

    /**
     * <pre>
     * replication factor for the data
     * </pre>
     */
    var replicationFactor: kotlin.Int
      @JvmName("getReplicationFactor")
      get() = _builder.getReplicationFactor()
      @JvmName("setReplicationFactor")
      set(value) {
        _builder.setReplicationFactor(value)
      }
    /**
     * <pre>
     * replication factor for the data
     * </pre>
     */
    fun clearReplicationFactor() {
      _builder.clearReplicationFactor()
    }

    /**
     * <pre>
     *version of the gateway
     * </pre>
     */
    var gatewayVersion: kotlin.String
      @JvmName("getGatewayVersion")
      get() = _builder.getGatewayVersion()
      @JvmName("setGatewayVersion")
      set(value) {
        _builder.setGatewayVersion(value)
      }
    /**
     * <pre>
     *version of the gateway
     * </pre>
     */
    fun clearGatewayVersion() {
      _builder.clearGatewayVersion()
    }
  }
}
