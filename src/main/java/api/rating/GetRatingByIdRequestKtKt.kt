/*
 * Creates GetRatingByIdRequest messages from a DSL block, either from an empty builder or, through
 * copy, from an existing request, so an unchanged reviewId carries over.
 */
@file:JvmName("GetRatingByIdRequestKtKt")

package api.rating

/**
 * ```
 **
 *获取评论
 * ```
 */
@kotlin.jvm.JvmName("_initializegetRatingByIdRequest")
public inline fun getRatingByIdRequest(block: GetRatingByIdRequestKt.Dsl.() -> Unit):
    GetRatingByIdRequest =
  GetRatingByIdRequestKt.Dsl._create(GetRatingByIdRequest.newBuilder()).apply { block() }._build()

public inline fun GetRatingByIdRequest.copy(block: GetRatingByIdRequestKt.Dsl.() -> Unit):
    GetRatingByIdRequest =
  GetRatingByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
