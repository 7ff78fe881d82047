/*
 * Creates VoteBookResponse messages. Because the DSL sets nothing, copy returns a message equal to
 * its receiver.
 */
package api.book

@kotlin.jvm.JvmName("_initializevoteBookResponse")
inline fun voteBookResponse(block: VoteBookResponseKt.Dsl.() -> Unit): VoteBookResponse =
  VoteBookResponseKt.Dsl._create(VoteBookResponse.newBuilder()).apply { block() }._build()
inline fun VoteBookResponse.copy(block: VoteBookResponseKt.Dsl.() -> Unit): VoteBookResponse =
  VoteBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
