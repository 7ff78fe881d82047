/*
 * Kotlin helpers for VoteRankBookInfo: one builds a message from a new builder, copy edits a
 * toBuilder() copy, and firstVoteUserInfoOrNull gives null rather than a default value when unset.
 */
package api.book

@kotlin.jvm.JvmName("_initializevoteRankBookInfo")
inline fun voteRankBookInfo(block: VoteRankBookInfoKt.Dsl.() -> Unit): VoteRankBookInfo =
  VoteRankBookInfoKt.Dsl._create(VoteRankBookInfo.newBuilder()).apply { block() }._build()
inline fun VoteRankBookInfo.copy(block: VoteRankBookInfoKt.Dsl.() -> Unit): VoteRankBookInfo =
  VoteRankBookInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val VoteRankBookInfoOrBuilder.firstVoteUserInfoOrNull: api.book.VoteUserInfo?
  get() = if (hasFirstVoteUserInfo()) firstVoteUserInfo else null
