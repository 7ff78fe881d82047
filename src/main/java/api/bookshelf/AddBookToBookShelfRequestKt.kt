/*
 * Kotlin DSL over the AddBookToBookShelfRequest builder, so a lambda can set the request's string
 * fields by property syntax. Each getter and setter forwards straight to the one wrapped builder,
 * and clear functions reset a field to its default. _build snapshots whatever the builder holds
 * into an immutable request, so it runs only after the caller's lambda has finished.
 */
package api.bookshelf

/**
 * AddBookToBookShelfRequest 添加书本到书架
 *
 * Protobuf type `api.bookshelf.AddBookToBookShelfRequest`
 */
object AddBookToBookShelfRequestKt {
  /**
   * The DSL marker stops an outer Dsl's members from being reached implicitly inside a nested DSL
   * lambda, so a field name resolves only against the innermost receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.AddBookToBookShelfRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.AddBookToBookShelfRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.AddBookToBookShelfRequest = _builder.build()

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
      // Returns category to its proto3 default; after category = "x" and then clearCategory(),
      // reading category no longer gives "x".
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
