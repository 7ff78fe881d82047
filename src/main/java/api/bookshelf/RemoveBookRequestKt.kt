/*
 * Builds and copies RemoveBookRequest messages via a DSL with two separate string fields, bookId
 * and objectId, each a property over the wrapped builder with its own clear function. Example:
 * removeBookRequest { bookId = "x"; objectId = "y" } sets both, while copy { clearObjectId() }
 * keeps bookId and resets only objectId.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializeremoveBookRequest")
inline fun removeBookRequest(block: RemoveBookRequestKt.Dsl.() -> Unit): RemoveBookRequest =
  RemoveBookRequestKt.Dsl._create(RemoveBookRequest.newBuilder())
    .apply { block() }
    ._build()
object RemoveBookRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.RemoveBookRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.RemoveBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.RemoveBookRequest = _builder.build()

    /**
     * Setting or clearing this field leaves objectId alone, as each maps to its own builder
     * accessor.
     */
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

    var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    fun clearObjectId() {
      _builder.clearObjectId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun RemoveBookRequest.copy(block: RemoveBookRequestKt.Dsl.() -> Unit): RemoveBookRequest =
  RemoveBookRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
