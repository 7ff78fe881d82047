/*
 * Builds a FollowingResponse from an empty builder, or copies an existing one through toBuilder;
 * both run the block before calling _build.
 */
@file:kotlin.jvm.JvmName("FollowingResponseKtKt")

package api.user

@kotlin.jvm.JvmName("-initializefollowingResponse")
inline fun followingResponse(block: FollowingResponseKt.Dsl.() -> Unit): FollowingResponse =
    FollowingResponseKt.Dsl._create(FollowingResponse.newBuilder()).apply { block() }._build()

inline fun FollowingResponse.copy(block: FollowingResponseKt.Dsl.() -> Unit): FollowingResponse =
    FollowingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
