/*
 * Builds a QueryReadFragmentRequest, whose only field is user_id, through a DSL that sets and
 * reads that field on the wrapped builder. _create wraps a builder first, and _build then produces
 * the message.
 */
package api.read

/**
 * Protobuf type `QueryReadFragmentRequest`
 */
public object QueryReadFragmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.QueryReadFragmentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.QueryReadFragmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.QueryReadFragmentRequest = _builder.build()

    /**
     * <code>int64 user_id</code>
     */
    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>int64 user_id</code>
     */
    public fun clearUserId() {
      // Returns user_id to its default of 0, the same value a fresh builder reads.
      _builder.clearUserId()
    }
  }
}
