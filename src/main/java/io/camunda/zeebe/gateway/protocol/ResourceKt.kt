package io.camunda.zeebe.gateway.protocol

/**
 * ```
 * A resource to be deployed to the broker
 * ```
 *
 * Protobuf type `gateway_protocol.Resource`
 */
public object ResourceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource = _builder.build()

    /**
     * ```
     * the file path or name
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * An unset name reads as the empty string, never null. JvmName keeps the Java-facing
       * accessor names getName and setName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * the file path or name
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Returns name to its empty-string default.
      _builder.clearName()
    }

    /**
     * ```
     * the data
     * ```
     *
     * `bytes content = 2;`
     */
    public var content: com.google.protobuf.ByteString
      /**
       * An unset content reads as an empty ByteString, so a zero-length resource and one never
       * given content look the same.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     * the data
     * ```
     *
     * `bytes content = 2;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
