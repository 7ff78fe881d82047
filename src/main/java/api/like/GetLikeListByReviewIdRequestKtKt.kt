/*
 * Builds GetLikeListByReviewIdRequest messages. The factory starts empty, so unset paging and
 * reviewId fields read 0, while copy begins from toBuilder, so fields the block leaves alone keep
 * the receiver's values.
 */
@file:kotlin.jvm.JvmName("GetLikeListByReviewIdRequestKtKt")

package api.like

@kotlin.jvm.JvmName("_initializegetLikeListByReviewIdRequest")
inline fun getLikeListByReviewIdRequest(block: GetLikeListByReviewIdRequestKt.Dsl.() -> Unit): GetLikeListByReviewIdRequest =
  GetLikeListByReviewIdRequestKt.Dsl._create(GetLikeListByReviewIdRequest.newBuilder()).apply { block() }._build()
inline fun GetLikeListByReviewIdRequest.copy(block: GetLikeListByReviewIdRequestKt.Dsl.() -> Unit): GetLikeListByReviewIdRequest =
  GetLikeListByReviewIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
