/*
 * Top-level helpers: bookInfoResponse starts from an empty builder, and copy edits a toBuilder()
 * copy without changing the original.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializebookInfoResponse")
inline fun bookInfoResponse(block: BookInfoResponseKt.Dsl.() -> Unit): BookInfoResponse =
  BookInfoResponseKt.Dsl._create(BookInfoResponse.newBuilder()).apply { block() }._build()
inline fun BookInfoResponse.copy(block: BookInfoResponseKt.Dsl.() -> Unit): BookInfoResponse =
  BookInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
