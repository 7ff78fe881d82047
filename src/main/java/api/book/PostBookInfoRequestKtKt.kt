package api.book

/**
 * Constructs a new [PostBookInfoRequest] using the given [block].
 *
 * ```
 * val postBookInfoRequest = postBookInfoRequest {
 *   //
 * }
 * ```
 * @see api.book.PostBookInfoRequestKt Dsl object for [PostBookInfoRequest]
 */
@kotlin.jvm.JvmName("-initializepostBookInfoRequest")
public inline fun postBookInfoRequest(block: api.book.PostBookInfoRequestKt.Dsl.() -> kotlin.Unit): api.book.PostBookInfoRequest =
  api.book.PostBookInfoRequestKt.Dsl._create(api.book.PostBookInfoRequest.newBuilder()).apply { block() }._build()
