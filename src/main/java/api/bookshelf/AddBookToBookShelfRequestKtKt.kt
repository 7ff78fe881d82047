/*
 * Builds an AddBookToBookShelfRequest from scratch, or through copy from the receiver's
 * toBuilder(), running the lambda before build so that its assignments appear in the result.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializeaddBookToBookShelfRequest")
inline fun addBookToBookShelfRequest(block: AddBookToBookShelfRequestKt.Dsl.() -> Unit): AddBookToBookShelfRequest =
  AddBookToBookShelfRequestKt.Dsl._create(AddBookToBookShelfRequest.newBuilder()).apply { block() }._build()
inline fun AddBookToBookShelfRequest.copy(block: AddBookToBookShelfRequestKt.Dsl.() -> Unit): AddBookToBookShelfRequest =
  AddBookToBookShelfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
