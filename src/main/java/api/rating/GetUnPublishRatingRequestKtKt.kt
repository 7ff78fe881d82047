/*
 * getUnPublishRatingRequest builds from an empty builder, while copy starts from this request's
 * builder. For example, copying a request with pageNum 2 and setting only pageSize leaves pageNum
 * at 2 in the result.
 */
@file:kotlin.jvm.JvmName("GetUnPublishRatingRequestKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetUnPublishRatingRequest")
public inline fun getUnPublishRatingRequest(block: api.rating.GetUnPublishRatingRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetUnPublishRatingRequest =
  api.rating.GetUnPublishRatingRequestKt.Dsl._create(api.rating.GetUnPublishRatingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetUnPublishRatingRequest.copy(block: api.rating.GetUnPublishRatingRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetUnPublishRatingRequest =
  api.rating.GetUnPublishRatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
