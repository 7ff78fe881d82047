/*
 * getReviewListResponse builds a response from an empty builder, while copy starts from this
 * response. Reviews already in it stay, and reviews added in the block are appended after them.
 */
@file:kotlin.jvm.JvmName("GetReviewListResponseKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetReviewListResponse")
public inline fun getReviewListResponse(block: api.rating.GetReviewListResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListResponse =
  api.rating.GetReviewListResponseKt.Dsl._create(api.rating.GetReviewListResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetReviewListResponse.copy(block: api.rating.GetReviewListResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListResponse =
  api.rating.GetReviewListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
