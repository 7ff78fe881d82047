/*
 * Exposes the single reviewId field of a GetRatingByIdRequest as a Kotlin property on a DSL
 * wrapper. Reads, writes and clearing all go to the protobuf builder until _build produces the
 * message.
 */
package api.rating

/**
 * ```
 **
 *获取评论
 * ```
 */
public object GetRatingByIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingByIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingByIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingByIdRequest = _builder.build()

    /**
     * ```
     * /评论id
     * ```
     */
    public var reviewId: kotlin.Long
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        // A Long is passed on without range checks, so zero or negative ids reach the request as
        // given.
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      _builder.clearReviewId()
    }
  }
}
