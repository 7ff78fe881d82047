/*
 * Wraps a PostBookInfoResponse builder so its single bookId string can be set inside a Kotlin
 * block; the postBookInfoResponse factory and copy both pass a builder to _create, run the block,
 * then call _build to obtain the finished message.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PostBookInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.PostBookInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.PostBookInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.PostBookInfoResponse = _builder.build()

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
      // After clearBookId, reading bookId returns the field's default instead of the last assigned
      // string.
      _builder.clearBookId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun api.book.PostBookInfoResponse.copy(block: api.book.PostBookInfoResponseKt.Dsl.() -> Unit): api.book.PostBookInfoResponse =
  api.book.PostBookInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
