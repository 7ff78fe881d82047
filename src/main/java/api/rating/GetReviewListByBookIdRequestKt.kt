/*
 * Builds a GetReviewListByBookIdRequest from a Kotlin block, with a bookId string plus the paging
 * integers pageNum and pageSize. Each property forwards to a wrapped protobuf builder, and _build
 * runs after the block, so the latest assignment to each field wins.
 */
package api.rating

@kotlin.jvm.JvmName("_initializegetReviewListByBookIdRequest")
public inline fun getReviewListByBookIdRequest(block: GetReviewListByBookIdRequestKt.Dsl.() -> Unit): api.rating.GetReviewListByBookIdRequest =
  GetReviewListByBookIdRequestKt.Dsl._create(api.rating.GetReviewListByBookIdRequest.newBuilder()).apply { block() }._build()
public object GetReviewListByBookIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetReviewListByBookIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetReviewListByBookIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry functions call this once the block has run; PublishedApi makes that call
     * legal from inlined code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetReviewListByBookIdRequest = _builder.build()

    /**
     * <pre>
     * 图书 ID
     * </pre>
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <pre>
     * 图书 ID
     * </pre>
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * <pre>
     * 页数
     * </pre>
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        // Any Int is accepted, including zero or negative page numbers, and no check is made
        // before storing it.
        _builder.setPageNum(value)
      }
    /**
     * <pre>
     * 页数
     * </pre>
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * <pre>
     * 每页长度
     * </pre>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        // Like pageNum, pageSize is stored without a check.
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * 每页长度
     * </pre>
     */
    public fun clearPageSize() {
      // After clearing, reading pageSize returns the default again instead of the earlier value.
      _builder.clearPageSize()
    }
  }
}
/**
 * Copies bookId and the paging fields from the receiver, so a block that sets only pageNum keeps
 * the same book and page size.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetReviewListByBookIdRequest.copy(block: api.rating.GetReviewListByBookIdRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListByBookIdRequest =
  api.rating.GetReviewListByBookIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
