/*
 * Fills a GetRatingListByBookIdRequest through Kotlin properties for the book id and the paging
 * values. Each property forwards to the matching protobuf builder getter, setter or clear call,
 * and _build then returns the message. Unlike the Long ids in the other requests, bookId is a
 * String.
 */
package api.rating

/**
 * ```
 **
 *根据书ID获取评论列表请求
 * ```
 */
public object GetRatingListByBookIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingListByBookIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingListByBookIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingListByBookIdRequest = _builder.build()

    /**
     * ```
     * /书id
     * ```
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        // The non-null String type blocks null, but an empty string is still accepted and passed
        // on.
        _builder.setBookId(value)
      }
    public fun clearBookId() {
      _builder.clearBookId()
    }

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
        // pageSize and pageNum are forwarded unchecked, so callers must keep them valid
        // themselves.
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
        _builder.setPageNum(value)
      }
    public fun clearPageNum() {
      _builder.clearPageNum()
    }
  }
}
