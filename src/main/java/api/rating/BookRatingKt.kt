/*
 * Exposes BookRating's comment, rating and publish fields as mutable Kotlin properties backed by a
 * protobuf builder. Assignments write straight through to the builder, reads return its current
 * value, and _build freezes the result into a message.
 */
package api.rating

/**
 * ```
 **
 *书评
 * ```
 */
public object BookRatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.BookRating.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.BookRating.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same builder, so later property writes do not affect messages that
     * were already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.BookRating = _builder.build()

    /**
     * ```
     * /内容
     * ```
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder setter.
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }

    /**
     * ```
     * /评分
     * ```
     */
    public var rating: kotlin.Int
      /**
       * Rating is a plain Int with no range check here, so any value written passes straight to
       * the builder.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * ```
     * /＊发布类型
     * ```
     */
    public var publish: kotlin.Int
      @JvmName("getPublish")
      get() = _builder.getPublish()
      @JvmName("setPublish")
      set(value) {
        _builder.setPublish(value)
      }
    public fun clearPublish() {
      _builder.clearPublish()
    }
  }
}
