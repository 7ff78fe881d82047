/*
 * Creates GetMyRatingListRequest messages from a DSL block. Because copy reuses an existing
 * request's contents, a caller can change only pageNum while pageSize and publish carry over.
 */
@file:JvmName("GetMyRatingListRequestKtKt")

package api.rating

/**
 * ```
 **
 *我的评论列表请求
 * ```
 */
@kotlin.jvm.JvmName("_initializegetMyRatingListRequest")
public inline fun getMyRatingListRequest(block: GetMyRatingListRequestKt.Dsl.() -> Unit):
    GetMyRatingListRequest =
  GetMyRatingListRequestKt.Dsl._create(GetMyRatingListRequest.newBuilder()).apply { block() }._build()

public inline fun GetMyRatingListRequest.copy(block: GetMyRatingListRequestKt.Dsl.() -> Unit):
    GetMyRatingListRequest =
  GetMyRatingListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
