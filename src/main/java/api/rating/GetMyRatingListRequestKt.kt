/*
 * Lets Kotlin code fill a GetMyRatingListRequest with paging and publish values through properties
 * that forward to a protobuf builder, finishing with _build. Each property pairs a getter, a
 * setter and a clear call that resets the field on the builder.
 */
package api.rating

/**
 * ```
 **
 *我的评论列表请求
 * ```
 */
public object GetMyRatingListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetMyRatingListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetMyRatingListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetMyRatingListRequest = _builder.build()

    /**
     * ```
     * /页大小
     * ```
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // There is no check that pageSize is positive, so zero or negative values reach the
        // request unchanged.
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * ```
     * /页码
     * ```
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        // The value is forwarded as given, and whether page numbers start at zero or one is not
        // decided here.
        _builder.setPageNum(value)
      }
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * ```
     * /＊发布类型
     * ```
     */
    public var publish: kotlin.Int
      @JvmName("getPublish")
      get() = _builder.getPublish()
      @JvmName("setPublish")
      set(value) {
        _builder.setPublish(value)
      }
    public fun clearPublish() {
      _builder.clearPublish()
    }
  }
}
