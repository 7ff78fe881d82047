/*
 * Builds MyFollowingListResponse values by running a block against a Dsl around a new builder or,
 * through copy, around a builder pre-filled from an existing message.
 */
@file:kotlin.jvm.JvmName("MyFollowingListResponseKtKt")
package api.user

@kotlin.jvm.JvmName("-initializemyFollowingListResponse")
inline fun myFollowingListResponse(block: MyFollowingListResponseKt.Dsl.() -> kotlin.Unit): api.user.MyFollowingListResponse =
  api.user.MyFollowingListResponseKt.Dsl._create(api.user.MyFollowingListResponse.newBuilder()).apply { block() }._build()
inline fun api.user.MyFollowingListResponse.copy(block: api.user.MyFollowingListResponseKt.Dsl.() -> kotlin.Unit): api.user.MyFollowingListResponse =
  api.user.MyFollowingListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
