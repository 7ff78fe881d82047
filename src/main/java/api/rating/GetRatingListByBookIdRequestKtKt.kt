/*
 * Builds a GetRatingListByBookIdRequest from a Kotlin block, starting either from an empty builder
 * or from an existing message's fields, and returns the new immutable message.
 */
@file:kotlin.jvm.JvmName("GetRatingListByBookIdRequestKtKt")

package api.rating

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRatingListByBookIdRequest")
inline fun getRatingListByBookIdRequest(block: api.rating.GetRatingListByBookIdRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingListByBookIdRequest =
  api.rating.GetRatingListByBookIdRequestKt.Dsl._create(api.rating.GetRatingListByBookIdRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the result differs only in the fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetRatingListByBookIdRequest.copy(block: api.rating.GetRatingListByBookIdRequestKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingListByBookIdRequest =
  api.rating.GetRatingListByBookIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
