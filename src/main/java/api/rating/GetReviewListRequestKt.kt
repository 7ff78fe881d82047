/*
 * Wraps a GetReviewListRequest.Builder in a Kotlin DSL scope so request fields can be read and
 * written as properties. A Dsl is made only through _create, changed by the caller's block, and
 * turned into an immutable message by _build. Every accessor reads or writes the one shared
 * builder directly, so all values set before _build end up in the same message.
 */
package api.rating

public object GetReviewListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetReviewListRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetReviewListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so later writes to the Dsl do not affect the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetReviewListRequest = _builder.build()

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
     *每页大小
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
     *每页大小
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    public var queryType: kotlin.Int
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    public fun clearQueryType() {
      _builder.clearQueryType()
    }
  }
}
