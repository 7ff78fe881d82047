/*
 * Kotlin entry points that build a MyFollowingListRequest by running a block against a Dsl wrapped
 * around a new or copied protobuf builder.
 */
@file:kotlin.jvm.JvmName("MyFollowingListRequestKtKt")
package api.user

@kotlin.jvm.JvmName("-initializemyFollowingListRequest")
inline fun myFollowingListRequest(block: MyFollowingListRequestKt.Dsl.() -> kotlin.Unit): api.user.MyFollowingListRequest =
  api.user.MyFollowingListRequestKt.Dsl._create(_root_ide_package_.api.user.MyFollowingListRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and fields the block does not touch keep the receiver's values.
 */
inline fun api.user.MyFollowingListRequest.copy(block: api.user.MyFollowingListRequestKt.Dsl.() -> kotlin.Unit): api.user.MyFollowingListRequest =
  api.user.MyFollowingListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
