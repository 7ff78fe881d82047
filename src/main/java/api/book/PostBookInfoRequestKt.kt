/*
 * Lets callers assemble a PostBookInfoRequest in a Kotlin block: the postBookInfoRequest factory
 * and the copy extension each wrap a builder in Dsl through _create, run the block against it,
 * then produce the message with _build. Every Dsl property reads and writes the one private
 * builder, so a value set earlier in the block is what a later read in the same block returns. Six
 * of the seven fields are strings and words is a Long.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PostBookInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.PostBookInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.PostBookInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.PostBookInfoRequest = _builder.build()

    /**
     * The `author` field.
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Clears the `author` field.
     */
    public fun clearAuthor() {
      // Clearing resets the field to its default, so a later read of author returns that default
      // rather than the previous value.
      _builder.clearAuthor()
    }

    /**
     * The `cover` field.
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * Clears the `cover` field.
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * The `introduction` field.
     */
    public var introduction: kotlin.String
      @JvmName("getIntroduction")
      get() = _builder.getIntroduction()
      @JvmName("setIntroduction")
      set(value) {
        _builder.setIntroduction(value)
      }
    /**
     * Clears the `introduction` field.
     */
    public fun clearIntroduction() {
      _builder.clearIntroduction()
    }

    /**
     * The `link` field.
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * Clears the `link` field.
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The `words` field.
     */
    public var words: kotlin.Long
      @JvmName("getWords")
      get() = _builder.getWords()
      @JvmName("setWords")
      set(value) {
        // words is a 64-bit Long, so a count above Int.MAX_VALUE, such as 3_000_000_000, is stored
        // without overflow.
        _builder.setWords(value)
      }
    /**
     * Clears the `words` field.
     */
    public fun clearWords() {
      _builder.clearWords()
    }

    /**
     * The `tag` field.
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * Clears the `tag` field.
     */
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}
/**
 * copy starts from toBuilder(), so the block edits a builder seeded with this message's fields
 * while the receiver message stays unchanged; fields not touched in the block keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.book.PostBookInfoRequest.copy(block: api.book.PostBookInfoRequestKt.Dsl.() -> Unit): api.book.PostBookInfoRequest =
  api.book.PostBookInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
