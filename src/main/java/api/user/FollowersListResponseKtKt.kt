/*
 * Builds a FollowersListResponse from a DSL block, or copies an existing one, so that
 * followers.add calls in the block append after the entries already present.
 */
@file:kotlin.jvm.JvmName("FollowersListResponseKtKt")

package api.user

@kotlin.jvm.JvmName("-initializefollowersListResponse")
inline fun followersListResponse(block: FollowersListResponseKt.Dsl.() -> Unit): FollowersListResponse =
    FollowersListResponseKt.Dsl._create(FollowersListResponse.newBuilder()).apply { block() }._build()

inline fun FollowersListResponse.copy(block: FollowersListResponseKt.Dsl.() -> Unit): FollowersListResponse =
    FollowersListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
