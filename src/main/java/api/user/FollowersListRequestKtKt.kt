/*
 * Builds a FollowersListRequest from a DSL block; copy starts from the receiver's fields instead,
 * so req.copy { pageNum = 2 } keeps pageSize and changes only pageNum.
 */
@file:kotlin.jvm.JvmName("FollowersListRequestKtKt")

package api.user

@kotlin.jvm.JvmName("-initializefollowersListRequest")
inline fun followersListRequest(block: FollowersListRequestKt.Dsl.() -> Unit): FollowersListRequest =
    FollowersListRequestKt.Dsl._create(FollowersListRequest.newBuilder()).apply { block() }._build()

inline fun FollowersListRequest.copy(block: FollowersListRequestKt.Dsl.() -> Unit): FollowersListRequest =
    FollowersListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
