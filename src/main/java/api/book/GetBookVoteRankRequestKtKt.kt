/*
 * getBookVoteRankRequest builds a request from a fresh builder. copy starts from the receiver's
 * fields, leaves the receiver unchanged, and applies the block to the new message's builder.
 */
@file:JvmName("GetBookVoteRankRequestKtKt")

package api.book

@kotlin.jvm.JvmName("_initializegetBookVoteRankRequest")
public inline fun getBookVoteRankRequest(block: GetBookVoteRankRequestKt.Dsl.() -> Unit): GetBookVoteRankRequest {
    return GetBookVoteRankRequestKt.Dsl._create(GetBookVoteRankRequest.newBuilder())
        .apply { block() }._build()
}

public inline fun GetBookVoteRankRequest.copy(block: GetBookVoteRankRequestKt.Dsl.() -> Unit): GetBookVoteRankRequest {
    return GetBookVoteRankRequestKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()
}
