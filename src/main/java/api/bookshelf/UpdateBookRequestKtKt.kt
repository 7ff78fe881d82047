/*
 * Builds UpdateBookRequest messages by running a block on a Dsl wrapper. updateBookRequest starts
 * from a fresh builder, and copy starts from this message's toBuilder, so the original stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("UpdateBookRequestKtKt")

package api.bookshelf

@kotlin.jvm.JvmName("_initializeupdateBookRequest")
inline fun updateBookRequest(block: UpdateBookRequestKt.Dsl.() -> Unit): UpdateBookRequest =
  UpdateBookRequestKt.Dsl._create(UpdateBookRequest.newBuilder()).apply { block() }._build()
inline fun UpdateBookRequest.copy(block: UpdateBookRequestKt.Dsl.() -> Unit): UpdateBookRequest =
  UpdateBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
