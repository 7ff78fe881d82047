/*
 * Builds GetMyLikeListRequest messages by running a block against the paging Dsl, starting from an
 * empty builder or, in copy, from the receiver's toBuilder.
 */
@file:kotlin.jvm.JvmName("GetMyLikeListRequestKtKt")

package api.like

@kotlin.jvm.JvmName("_initializegetMyLikeListRequest")
inline fun getMyLikeListRequest(block: GetMyLikeListRequestKt.Dsl.() -> Unit): GetMyLikeListRequest =
  GetMyLikeListRequestKt.Dsl._create(GetMyLikeListRequest.newBuilder()).apply { block() }._build()
inline fun GetMyLikeListRequest.copy(block: GetMyLikeListRequestKt.Dsl.() -> Unit): GetMyLikeListRequest =
  GetMyLikeListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
