/*
 * Entry points for UpdateBookResponse: both functions wrap a builder in the field-less Dsl, run
 * the block and build. The result therefore equals a default message or the receiver's contents.
 */
@file:kotlin.jvm.JvmName("UpdateBookResponseKtKt")

package api.bookshelf

@kotlin.jvm.JvmName("_initializeupdateBookResponse")
inline fun updateBookResponse(block: UpdateBookResponseKt.Dsl.() -> Unit): UpdateBookResponse =
  UpdateBookResponseKt.Dsl._create(UpdateBookResponse.newBuilder()).apply { block() }._build()
inline fun UpdateBookResponse.copy(block: UpdateBookResponseKt.Dsl.() -> Unit): UpdateBookResponse =
  UpdateBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
