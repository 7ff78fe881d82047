/*
 * Builds GetMyLikeListResponse messages; copy keeps the receiver's MyLikeVo entries, and anything
 * the block adds is appended after them.
 */
@file:kotlin.jvm.JvmName("GetMyLikeListResponseKtKt")

package api.like

@kotlin.jvm.JvmName("_initializegetMyLikeListResponse")
inline fun getMyLikeListResponse(block: GetMyLikeListResponseKt.Dsl.() -> Unit): GetMyLikeListResponse =
  GetMyLikeListResponseKt.Dsl._create(GetMyLikeListResponse.newBuilder()).apply { block() }._build()
inline fun GetMyLikeListResponse.copy(block: GetMyLikeListResponseKt.Dsl.() -> Unit): GetMyLikeListResponse =
  GetMyLikeListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
