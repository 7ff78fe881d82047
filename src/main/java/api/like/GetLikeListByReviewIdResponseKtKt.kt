/*
 * Builds GetLikeListByReviewIdResponse messages. Inside the block, list += or addAll append LikeVo
 * entries; copy starts from toBuilder, so appended entries follow the receiver's existing ones.
 */
@file:kotlin.jvm.JvmName("GetLikeListByReviewIdResponseKtKt")

package api.like

@kotlin.jvm.JvmName("_initializegetLikeListByReviewIdResponse")
inline fun getLikeListByReviewIdResponse(block: GetLikeListByReviewIdResponseKt.Dsl.() -> Unit): GetLikeListByReviewIdResponse =
  GetLikeListByReviewIdResponseKt.Dsl._create(GetLikeListByReviewIdResponse.newBuilder()).apply { block() }._build()
inline fun GetLikeListByReviewIdResponse.copy(block: GetLikeListByReviewIdResponseKt.Dsl.() -> Unit): GetLikeListByReviewIdResponse =
  GetLikeListByReviewIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
