/*
 * Builds and edits GetBookVoteUserRankRequest messages through a Kotlin block whose receiver is
 * Dsl, a thin wrapper over the message builder. The getBookVoteUserRankRequest factory or copy
 * wraps a fresh or toBuilder() builder via _create, runs the block, whose bookId and limit writes
 * go straight to that builder, then calls _build(), so the message exists only after the block
 * returns.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetBookVoteUserRankRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.GetBookVoteUserRankRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.GetBookVoteUserRankRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.GetBookVoteUserRankRequest = _builder.build()

    /**
     * The `bookId` field.
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * Clears the `bookId` field.
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * The `limit` field.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // limit is a 32-bit Int passed through unchanged, so zero or negative values are stored
        // exactly as given.
        _builder.setLimit(value)
      }
    /**
     * Clears the `limit` field.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun api.book.GetBookVoteUserRankRequest.copy(block: api.book.GetBookVoteUserRankRequestKt.Dsl.() -> Unit): api.book.GetBookVoteUserRankRequest =
  api.book.GetBookVoteUserRankRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
