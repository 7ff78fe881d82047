/*
 * getReviewListRequest runs the block on an empty builder, while copy runs it on this message's
 * toBuilder. Fields the block leaves untouched keep their values, and both return a newly built
 * message.
 */
@file:kotlin.jvm.JvmName("GetReviewListRequestKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetReviewListRequest")
public inline fun getReviewListRequest(block: api.rating.GetReviewListRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListRequest =
  api.rating.GetReviewListRequestKt.Dsl._create(api.rating.GetReviewListRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetReviewListRequest.copy(block: api.rating.GetReviewListRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListRequest =
  api.rating.GetReviewListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
