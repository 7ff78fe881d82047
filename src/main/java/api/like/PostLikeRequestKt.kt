/*
 * Offers block-based construction for PostLikeRequest, whose only settable field here is reviewId.
 * postLikeRequest starts from an empty builder and copy starts from an existing request; both run
 * the block on a Dsl wrapper before building.
 */
package api.like

public object PostLikeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.like.PostLikeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.like.PostLikeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): api.like.PostLikeRequest = _builder.build()

    public var reviewId: kotlin.Long
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    public fun clearReviewId() {
      // Returns reviewId to its default. This matters mainly inside copy, where the builder starts
      // out holding the source request's value.
      _builder.clearReviewId()
    }
  }
}

@kotlin.jvm.JvmName("_initializepostLikeRequest")
public inline fun postLikeRequest(block: api.like.PostLikeRequestKt.Dsl.() -> kotlin.Unit): api.like.PostLikeRequest =
  api.like.PostLikeRequestKt.Dsl._create(api.like.PostLikeRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun api.like.PostLikeRequest.copy(block: api.like.PostLikeRequestKt.Dsl.() -> kotlin.Unit): api.like.PostLikeRequest =
  api.like.PostLikeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
