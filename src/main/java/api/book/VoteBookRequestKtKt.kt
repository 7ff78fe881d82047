/*
 * Creates a VoteBookRequest from a block, or a modified copy of one, through the VoteBookRequestKt
 * DSL.
 */
package api.book

@kotlin.jvm.JvmName("_initializevoteBookRequest")
inline fun voteBookRequest(block: VoteBookRequestKt.Dsl.() -> Unit): VoteBookRequest =
  VoteBookRequestKt.Dsl._create(VoteBookRequest.newBuilder()).apply { block() }._build()
inline fun VoteBookRequest.copy(block: VoteBookRequestKt.Dsl.() -> Unit): VoteBookRequest =
  VoteBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
