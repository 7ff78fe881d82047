/*
 * giveRatingRequest runs the block on an empty builder, while copy runs it on this request's
 * builder. A copy that sets only rating keeps the original objectId and bookId.
 */
@file:kotlin.jvm.JvmName("GiveRatingRequestKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegiveRatingRequest")
public inline fun giveRatingRequest(block: api.rating.GiveRatingRequestKt.Dsl.() -> kotlin.Unit): api.rating.GiveRatingRequest =
  api.rating.GiveRatingRequestKt.Dsl._create(api.rating.GiveRatingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GiveRatingRequest.copy(block: api.rating.GiveRatingRequestKt.Dsl.() -> kotlin.Unit): api.rating.GiveRatingRequest =
  api.rating.GiveRatingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
