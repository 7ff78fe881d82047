package api.book

/**
 * Constructs a new [GetBookVoteRankResponse] using the given [block].
 *
 * ```
 * val getBookVoteRankResponse = getBookVoteRankResponse {
 *   // add values to repeated fields here
 * }
 * ```
 * @see api.book.GetBookVoteRankResponseKt Dsl object for [GetBookVoteRankResponse]
 */
@kotlin.jvm.JvmName("-initializegetBookVoteRankResponse")
public inline fun getBookVoteRankResponse(block: api.book.GetBookVoteRankResponseKt.Dsl.() -> kotlin.Unit): api.book.GetBookVoteRankResponse =
  api.book.GetBookVoteRankResponseKt.Dsl._create(api.book.GetBookVoteRankResponse.newBuilder()).apply { block() }._build()
