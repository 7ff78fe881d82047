/*
 * ratingByBookId fills a new builder through the Dsl and builds it. copy does the same starting
 * from this.toBuilder(), so, for example, copy { rating = 4 } changes only rating.
 */
@file:kotlin.jvm.JvmName("RatingByBookIdKtKt")

package api.rating

@kotlin.jvm.JvmName("_initializeratingByBookId")
public inline fun ratingByBookId(block: api.rating.RatingByBookIdKt.Dsl.() -> kotlin.Unit): api.rating.RatingByBookId =
  api.rating.RatingByBookIdKt.Dsl._create(api.rating.RatingByBookId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.RatingByBookId.copy(block: api.rating.RatingByBookIdKt.Dsl.() -> kotlin.Unit): api.rating.RatingByBookId =
  api.rating.RatingByBookIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
