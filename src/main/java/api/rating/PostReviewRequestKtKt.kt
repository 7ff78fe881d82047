/*
 * postReviewRequest runs the block on a fresh builder and then builds it. copy runs the block on
 * this.toBuilder(), so fields the block leaves alone keep the source message's values.
 */
@file:kotlin.jvm.JvmName("PostReviewRequestKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializepostReviewRequest")
public inline fun postReviewRequest(block: api.rating.PostReviewRequestKt.Dsl.() -> kotlin.Unit): api.rating.PostReviewRequest =
  api.rating.PostReviewRequestKt.Dsl._create(api.rating.PostReviewRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.PostReviewRequest.copy(block: api.rating.PostReviewRequestKt.Dsl.() -> kotlin.Unit): api.rating.PostReviewRequest =
  api.rating.PostReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
