/*
 * Wraps one DeleteResourceRequest builder in a Dsl whose single property reads and writes the
 * resource key directly on that builder, and whose _build turns the builder's state into a
 * message.
 */
package io.camunda.zeebe.gateway.protocol

import com.google.protobuf.kotlin.ProtoDslMarker

object DeleteResourceRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GatewayOuterClass.DeleteResourceRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: GatewayOuterClass.DeleteResourceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): GatewayOuterClass.DeleteResourceRequest = _builder.build()

    /**
     * <pre>
     * The key identifying the resource.
     * </pre>
     */
    var resourceKey: kotlin.Long
      @JvmName("getResourceKey")
      get() = _builder.getResourceKey()
      @JvmName("setResourceKey")
      set(value) {
        _builder.setResourceKey(value)
      }
    /**
     * <pre>
     * The key identifying the resource.
     * </pre>
     */
    fun clearResourceKey() {
      // Resets the key to the field's default value.
      _builder.clearResourceKey()
    }
  }
}
