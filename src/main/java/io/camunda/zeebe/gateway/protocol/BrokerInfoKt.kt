package io.camunda.zeebe.gateway.protocol

public object BrokerInfoKt {
  /**
   * Message representing information of the broker.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GatewayOuterClass.BrokerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.BrokerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.BrokerInfo = _builder.build()

    /**
     * Node ID of the broker.
     */
    public var nodeId: kotlin.Int
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * Node ID of the broker.
     */
    public fun clearNodeId() {
      // 0 is also the value read when the node ID was never set.
      _builder.clearNodeId()
    }

    /**
     * The hostname of the broker.
     */
    public var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * The hostname of the broker.
     */
    public fun clearHost() {
      // Resets the host to the empty string.
      _builder.clearHost()
    }

    /**
     * The port number of the broker.
     */
    public var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * The port number of the broker.
     */
    public fun clearPort() {
      // Resets the port to 0, the same value read when it was never set.
      _builder.clearPort()
    }

    /**
     * Information of all partitions of which the broker is a part of.
     */
    public val partitions: com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>
      /**
       * Reads go through the builder's partition list. Changes go only through the add, set and
       * clear extensions below, which exist only inside this Dsl scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartitionsList()
      )
    /**
     * Information of all partitions of which the broker is a part of.
     * @param value The partitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPartitions")
    public fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.add(value: GatewayOuterClass.Partition) {
      _builder.addPartitions(value)
    }
    /**
     * Information of all partitions of which the broker is a part of.
     * @param value The partitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.plusAssign(value: GatewayOuterClass.Partition) {
      // Same as add, so `partitions += p` appends one entry.
      add(value)
    }
    /**
     * Information of all partitions of which the broker is a part of.
     * @param values The partitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPartitions")
    public fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.addAll(values: kotlin.collections.Iterable<GatewayOuterClass.Partition>) {
      // Appends in iteration order after existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPartitions(values)
    }
    /**
     * Information of all partitions of which the broker is a part of.
     * @param values The partitions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.plusAssign(values: kotlin.collections.Iterable<GatewayOuterClass.Partition>) {
      addAll(values)
    }
    /**
     * Information of all partitions of which the broker is a part of.
     * @param index The index to set the value at.
     * @param value The partitions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPartitions")
    public operator fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.set(index: kotlin.Int, value: GatewayOuterClass.Partition) {
      // Replaces an existing entry. An index outside 0 until the current size throws rather than
      // appending.
      _builder.setPartitions(index, value)
    }
    /**
     * Information of all partitions of which the broker is a part of.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPartitions")
    public fun com.google.protobuf.kotlin.DslList<GatewayOuterClass.Partition, PartitionsProxy>.clear() {
      // Removes every partition, leaving an empty list.
      _builder.clearPartitions()
    }
    /**
     * Version of the running broker software.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Version of the running broker software.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Never instantiated. The proxy type tags the list so these extensions apply to partitions
     * only, not to any other list of Partition.
     */
    public class PartitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
