/*
 * Exposes the nine fields of a SearchRelationBookInfoResponse as mutable properties over one
 * wrapped builder: seven strings, a Long count and a Double score. Each getter reads from that
 * builder and each setter writes to it, so a read inside a block sees earlier writes from the same
 * block. A Dsl can only be obtained through _create, because its constructor is private. _build
 * turns the builder's current state into an immutable message, so writes made after that call do
 * not reach the returned message.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SearchRelationBookInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.SearchRelationBookInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.SearchRelationBookInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.SearchRelationBookInfoResponse = _builder.build()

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
        // Kotlin's non-null String type keeps null out of the setter, so clearAuthor is the way to
        // reset the field.
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *书籍作者
     * </pre>
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <pre>
     *书籍id
     * </pre>
     */
    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <pre>
     *书籍id
     * </pre>
     */
    fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * <pre>
     *书籍封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *书籍封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *书籍简介
     * </pre>
     */
    var introduction: kotlin.String
      @JvmName("getIntroduction")
      get() = _builder.getIntroduction()
      @JvmName("setIntroduction")
      set(value) {
        _builder.setIntroduction(value)
      }
    /**
     * <pre>
     *书籍简介
     * </pre>
     */
    fun clearIntroduction() {
      _builder.clearIntroduction()
    }

    /**
     * <pre>
     *书籍链接
     * </pre>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     *书籍链接
     * </pre>
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     *书籍名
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
     *书籍名
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *阅读人数
     * </pre>
     */
    var readUserNum: kotlin.Long
      @JvmName("getReadUserNum")
      get() = _builder.getReadUserNum()
      @JvmName("setReadUserNum")
      set(value) {
        // The builder does no range check, so a negative count is stored exactly as given.
        _builder.setReadUserNum(value)
      }
    /**
     * <pre>
     *阅读人数
     * </pre>
     */
    fun clearReadUserNum() {
      // Resets the count to zero, the protobuf default for a 64-bit integer.
      _builder.clearReadUserNum()
    }

    /**
     * <pre>
     *书籍分数
     * </pre>
     */
    var score: kotlin.Double
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        // The setter does not validate the double, so NaN and infinities pass through unchanged.
        _builder.setScore(value)
      }
    /**
     * <pre>
     *书籍分数
     * </pre>
     */
    fun clearScore() {
      // Resets the score to 0.0, which a later read cannot tell apart from an explicit zero.
      _builder.clearScore()
    }

    /**
     * <pre>
     *书籍类型
     * </pre>
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     *书籍类型
     * </pre>
     */
    fun clearTag() {
      _builder.clearTag()
    }
  }
}
