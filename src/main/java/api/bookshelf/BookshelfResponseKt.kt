/*
 * DSL wrapper around the BookshelfResponse builder; its properties forward each read and write to
 * that one builder, and its clear functions reset fields to their defaults. The helper functions
 * run the caller's lambda against this wrapper first and only then call _build, so every
 * assignment in the lambda ends up in the immutable message it returns.
 */
package api.bookshelf

/**
 * Protobuf type `api.bookshelf.BookshelfResponse`
 */
object BookshelfResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.BookshelfResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.BookshelfResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.BookshelfResponse = _builder.build()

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
        // The builder is changed in place, so this assignment is visible to any later read of
        // objectId in the same lambda.
        _builder.setObjectId(value)
      }
    /**
     * `string objectId`
     */
    fun clearObjectId() {
      _builder.clearObjectId()
    }

    /**
     * `string localUri`
     */
    var localUri: kotlin.String
      @JvmName("getLocalUri")
      get() = _builder.getLocalUri()
      @JvmName("setLocalUri")
      set(value) {
        _builder.setLocalUri(value)
      }
    /**
     * `string localUri`
     */
    fun clearLocalUri() {
      _builder.clearLocalUri()
    }
  }
}
