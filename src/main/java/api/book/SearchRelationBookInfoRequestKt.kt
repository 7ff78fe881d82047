/*
 * Lets callers set or reset the author and name of a SearchRelationBookInfoRequest through a DSL
 * object that forwards every access to one wrapped builder. Instances come only from _create, the
 * caller's block then runs on them, and _build comes last. Values written in the block reach a
 * message only through that final build.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SearchRelationBookInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.SearchRelationBookInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.SearchRelationBookInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.SearchRelationBookInfoRequest = _builder.build()

    /**
     * <pre>
     *书籍作者
     * </pre>
     */
    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *书籍作者
     * </pre>
     */
    fun clearAuthor() {
      // Puts the field back to its protobuf default, so the built message omits it.
      _builder.clearAuthor()
    }

    /**
     * <pre>
     *s书籍名
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *s书籍名
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
