package api.book

/**
 * Constructs a new [PostBookInfoResponse] using the given [block].
 *
 * ```
 * val postBookInfoResponse = postBookInfoResponse {
 *   //
 * }
 * ```
 * @see api.book.PostBookInfoResponseKt Dsl object for [PostBookInfoResponse]
 */
@kotlin.jvm.JvmName("-initializepostBookInfoResponse")
public inline fun postBookInfoResponse(block: api.book.PostBookInfoResponseKt.Dsl.() -> kotlin.Unit): api.book.PostBookInfoResponse =
  api.book.PostBookInfoResponseKt.Dsl._create(api.book.PostBookInfoResponse.newBuilder()).apply { block() }._build()
