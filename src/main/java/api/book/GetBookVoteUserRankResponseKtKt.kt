package api.book

/**
 * Constructs a new [GetBookVoteUserRankResponse] using the given [block].
 *
 * ```
 * val getBookVoteUserRankResponse = getBookVoteUserRankResponse {
 *   // add values to repeated fields here
 * }
 * ```
 * @see api.book.GetBookVoteUserRankResponseKt Dsl object for [GetBookVoteUserRankResponse]
 */
@kotlin.jvm.JvmName("-initializegetBookVoteUserRankResponse")
public inline fun getBookVoteUserRankResponse(block: api.book.GetBookVoteUserRankResponseKt.Dsl.() -> kotlin.Unit): api.book.GetBookVoteUserRankResponse =
  api.book.GetBookVoteUserRankResponseKt.Dsl._create(api.book.GetBookVoteUserRankResponse.newBuilder()).apply { block() }._build()
