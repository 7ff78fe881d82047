/*
 * Offers a Kotlin builder block for GetRatingListRequest, which has three integer fields: rating,
 * pageNum and pageSize. Each property reads and writes a wrapped protobuf builder directly, and
 * the message is built only after the caller's block returns.
 */
package api.rating

@kotlin.jvm.JvmName("_initializegetRatingListRequest")
public inline fun getRatingListRequest(block: GetRatingListRequestKt.Dsl.() -> Unit): api.rating.GetRatingListRequest =
  GetRatingListRequestKt.Dsl._create(api.rating.GetRatingListRequest.newBuilder()).apply { block() }._build()
public object GetRatingListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block, so the message holds the last value assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingListRequest = _builder.build()

    /**
     * <pre>
     * 评分
     * </pre>
     */
    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        // Passes the value through without a range check, so zero or negative numbers reach the
        // message as written.
        _builder.setRating(value)
      }
    /**
     * <pre>
     * 评分
     * </pre>
     */
    public fun clearRating() {
      // Returns rating to its protobuf default, so a later read gives that default instead of the
      // old value.
      _builder.clearRating()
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
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * 每页长度
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
/**
 * Keeps every field of the receiver except the ones the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetRatingListRequest.copy(block: api.rating.GetRatingListRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingListRequest =
  api.rating.GetRatingListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
