/*
 * Kotlin DSL that fills in a BookInfoResponse builder through properties. Each property reads or
 * writes the single builder passed to _create, and each clear function puts one field back to its
 * default. Because the state lives only in that builder, the order of assignments inside a lambda
 * decides the final values: a field assigned twice keeps its last value. _build then freezes the
 * builder into an immutable response.
 */
package api.bookshelf

/**
 * Protobuf type `api.bookshelf.BookInfoResponse`
 */
object BookInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.BookInfoResponse.Builder
  ) {
    /**
     * _create wraps an existing builder without copying it, so a fresh builder yields a new
     * message while a toBuilder() result yields an edited copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.BookInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers; it is meant to be reached only from the inline
     * helpers once the lambda has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.BookInfoResponse = _builder.build()

    /**
     * `string category`
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * `string category`
     */
    fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * `string bookId`
     */
    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * `string bookId`
     */
    fun clearBookId() {
      // Clearing sets bookId back to its proto3 default, so a value set before this call is gone
      // from the built message.
      _builder.clearBookId()
    }

    /**
     * `string objectId`
     */
    var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    /**
     * `string objectId`
     */
    fun clearObjectId() {
      _builder.clearObjectId()
    }

    /**
     * `string cover`
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * `string cover`
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * `string name`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * `string author`
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `string author`
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }
  }
}
