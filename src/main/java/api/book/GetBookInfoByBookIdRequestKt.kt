/*
 * Builds GetBookInfoByBookIdRequest messages through a Kotlin DSL: _create wraps a builder, bookId
 * and clearBookId read and write straight through to it, and _build turns the builder's current
 * state into a message.
 */
package api.book

object GetBookInfoByBookIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.GetBookInfoByBookIdRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.GetBookInfoByBookIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this last; the factory functions in GetBookInfoByBookIdRequestKtKt do so right after
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.GetBookInfoByBookIdRequest = _builder.build()

    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    fun clearBookId() {
      _builder.clearBookId()
    }
  }
}
