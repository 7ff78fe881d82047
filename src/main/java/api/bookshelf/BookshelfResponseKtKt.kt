/*
 * Builds a BookshelfResponse from a new builder, or through copy from toBuilder(), so the receiver
 * itself stays unchanged.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializebookshelfResponse")
inline fun bookshelfResponse(block: BookshelfResponseKt.Dsl.() -> Unit): BookshelfResponse =
  BookshelfResponseKt.Dsl._create(BookshelfResponse.newBuilder()).apply { block() }._build()
inline fun BookshelfResponse.copy(block: BookshelfResponseKt.Dsl.() -> Unit): BookshelfResponse =
  BookshelfResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
