/*
 * Creates GetMyRatingListResponse messages from a DSL block. Copy starts from the existing
 * reviews, so adding one review to a response with two gives three, while the original keeps two.
 */
@file:JvmName("GetMyRatingListResponseKtKt")

package api.rating

/**
 * ```
 **
 *我的评论列表返回
 * ```
 */
@kotlin.jvm.JvmName("_initializegetMyRatingListResponse")
public inline fun getMyRatingListResponse(block: GetMyRatingListResponseKt.Dsl.() -> Unit):
    GetMyRatingListResponse =
  GetMyRatingListResponseKt.Dsl._create(GetMyRatingListResponse.newBuilder()).apply { block() }._build()

public inline fun GetMyRatingListResponse.copy(block: GetMyRatingListResponseKt.Dsl.() -> Unit):
    GetMyRatingListResponse =
  GetMyRatingListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
