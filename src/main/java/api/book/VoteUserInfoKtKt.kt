/*
 * Entry points for the VoteUserInfo DSL: voteUserInfo starts from a new builder, while copy starts
 * from toBuilder() and leaves the receiver unchanged.
 */
package api.book

@kotlin.jvm.JvmName("_initializevoteUserInfo")
inline fun voteUserInfo(block: VoteUserInfoKt.Dsl.() -> Unit): VoteUserInfo =
  VoteUserInfoKt.Dsl._create(VoteUserInfo.newBuilder()).apply { block() }._build()
inline fun VoteUserInfo.copy(block: VoteUserInfoKt.Dsl.() -> Unit): VoteUserInfo =
  VoteUserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
