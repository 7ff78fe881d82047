/*
 * Builds a FollowingRequest from a DSL block; copy seeds the builder from the receiver, so only
 * the fields assigned in the block differ.
 */
@file:kotlin.jvm.JvmName("FollowingRequestKtKt")

package api.user

@kotlin.jvm.JvmName("-initializefollowingRequest")
inline fun followingRequest(block: FollowingRequestKt.Dsl.() -> Unit): FollowingRequest =
    FollowingRequestKt.Dsl._create(FollowingRequest.newBuilder()).apply { block() }._build()

inline fun FollowingRequest.copy(block: FollowingRequestKt.Dsl.() -> Unit): FollowingRequest =
    FollowingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
