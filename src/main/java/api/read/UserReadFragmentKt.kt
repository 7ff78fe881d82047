/*
 * Wraps a UserReadFragment.Builder in a Kotlin DSL so a block can read and assign its fields as
 * properties. The userReadFragment and copy functions make a Dsl through _create, run the caller's
 * block on it, then call _build once. Every getter, setter and clear call goes straight to the
 * single wrapped builder, so changes made in the block build up in call order and the last
 * assignment to a field wins.
 */
package api.read

/**
 * Kotlin DSL for building [UserReadFragment] messages.
 */
object UserReadFragmentKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of this outer Dsl can't
   * be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.read.UserReadFragment.Builder
  ) {
    companion object {
      /**
       * PublishedApi internal lets the public inline builder functions call this, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.UserReadFragment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.UserReadFragment = _builder.build()

    /**
     * Reading a property returns the builder's current value, so after clearId() the id property
     * reads back the field's default.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * String properties take Kotlin's non-null String, so null can't be assigned from Kotlin code.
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

    var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    fun clearBookName() {
      _builder.clearBookName()
    }

    var bookCover: kotlin.String
      @JvmName("getBookCover")
      get() = _builder.getBookCover()
      @JvmName("setBookCover")
      set(value) {
        _builder.setBookCover(value)
      }
    fun clearBookCover() {
      _builder.clearBookCover()
    }

    var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    var chapterName: kotlin.String
      @JvmName("getChapterName")
      get() = _builder.getChapterName()
      @JvmName("setChapterName")
      set(value) {
        _builder.setChapterName(value)
      }
    fun clearChapterName() {
      _builder.clearChapterName()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
