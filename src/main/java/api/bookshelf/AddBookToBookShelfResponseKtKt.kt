/*
 * Creates an AddBookToBookShelfResponse from a new builder, or copies one through toBuilder();
 * because its Dsl has no properties, copy yields a message equal to its receiver.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializeaddBookToBookShelfResponse")
inline fun addBookToBookShelfResponse(block: AddBookToBookShelfResponseKt.Dsl.() -> Unit): AddBookToBookShelfResponse =
  AddBookToBookShelfResponseKt.Dsl._create(AddBookToBookShelfResponse.newBuilder()).apply { block() }._build()
inline fun AddBookToBookShelfResponse.copy(block: AddBookToBookShelfResponseKt.Dsl.() -> Unit): AddBookToBookShelfResponse =
  AddBookToBookShelfResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
