package api.book

/**
 * Constructs a new [GetBookVoteUserRankRequest] using the given [block].
 *
 * ```
 * val getBookVoteUserRankRequest = getBookVoteUserRankRequest {
 *   //
 * }
 * ```
 * @see api.book.GetBookVoteUserRankRequestKt Dsl object for [GetBookVoteUserRankRequest]
 */
@kotlin.jvm.JvmName("-initializegetBookVoteUserRankRequest")
public inline fun getBookVoteUserRankRequest(block: api.book.GetBookVoteUserRankRequestKt.Dsl.() -> kotlin.Unit): api.book.GetBookVoteUserRankRequest =
  api.book.GetBookVoteUserRankRequestKt.Dsl._create(api.book.GetBookVoteUserRankRequest.newBuilder()).apply { block() }._build()
