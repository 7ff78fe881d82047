/*
 * getUnPublishRatingResponse builds a response from an empty builder, while copy starts from this
 * response's builder. MyReview entries already present stay, and entries added in the block follow
 * them unless the block clears the list first.
 */
@file:kotlin.jvm.JvmName("GetUnPublishRatingResponseKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetUnPublishRatingResponse")
public inline fun getUnPublishRatingResponse(block: api.rating.GetUnPublishRatingResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetUnPublishRatingResponse =
  api.rating.GetUnPublishRatingResponseKt.Dsl._create(api.rating.GetUnPublishRatingResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetUnPublishRatingResponse.copy(block: api.rating.GetUnPublishRatingResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetUnPublishRatingResponse =
  api.rating.GetUnPublishRatingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
