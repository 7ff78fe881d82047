/*
 * Kotlin DSL over GetUnPublishRatingRequest.Builder. _create wraps a builder, the caller's block
 * sets pageNum, pageSize and publish through properties that forward straight to that builder, and
 * _build produces the immutable message.
 */
package api.rating

public object GetUnPublishRatingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetUnPublishRatingRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetUnPublishRatingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so calling it twice with further writes
     * in between yields two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetUnPublishRatingRequest = _builder.build()

    /**
     * <pre>
     *页码
     * </pre>
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    /**
     * <pre>
     *页码
     * </pre>
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * <pre>
     *大小
     * </pre>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    public var publish: kotlin.Int
      @JvmName("getPublish")
      get() = _builder.getPublish()
      @JvmName("setPublish")
      set(value) {
        _builder.setPublish(value)
      }
    /**
     * After clearing, the getter returns the field's default value instead of the last value set.
     */
    public fun clearPublish() {
      _builder.clearPublish()
    }
  }
}
