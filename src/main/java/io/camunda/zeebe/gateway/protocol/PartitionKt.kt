/*
 * Wraps a partition builder so Kotlin blocks can read, set and clear its partition id, role and
 * health as properties. Every accessor forwards straight to the builder and the Dsl caches
 * nothing, so a read in a block sees any earlier write in that block. Role and health each have
 * two views backed by the same field: an enum property and a raw Int property.
 */
package io.camunda.zeebe.gateway.protocol

object PartitionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: GatewayOuterClass.Partition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.Partition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.Partition = _builder.build()

    var partitionId: kotlin.Int
      @JvmName("getPartitionId")
      get() = _builder.getPartitionId()
      @JvmName("setPartitionId")
      set(value) {
        _builder.setPartitionId(value)
      }
    fun clearPartitionId() {
      _builder.clearPartitionId()
    }

    // The enum view cannot hold numbers the enum lacks. Protobuf reports them as UNRECOGNIZED on
    // get and rejects UNRECOGNIZED on set, so roleValue is needed for such numbers.
    var role: GatewayOuterClass.Partition.PartitionBrokerRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    // Resets the field to number 0, which role and roleValue then both report; clearHealth does
    // the same for health.
    fun clearRole() {
      _builder.clearRole()
    }

    var health: GatewayOuterClass.Partition.PartitionBrokerHealth
      @JvmName("getHealth")
      get() = _builder.getHealth()
      @JvmName("setHealth")
      set(value) {
        _builder.setHealth(value)
      }
    var healthValue: kotlin.Int
      @JvmName("getHealthValue")
      get() = _builder.getHealthValue()
      @JvmName("setHealthValue")
      set(value) {
        _builder.setHealthValue(value)
      }
    fun clearHealth() {
      _builder.clearHealth()
    }
  }
}
