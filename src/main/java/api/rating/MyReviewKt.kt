/*
 * Wraps a MyReview builder in a Kotlin receiver object, so a review message can be filled in with
 * plain property assignments inside a lambda. The entry points in MyReviewKtKt create the Dsl over
 * a fresh or copied builder through _create, run the caller's block against it, and finish with
 * _build. Every property and clear call in between reads or writes that one builder directly, so
 * values set earlier in the block are visible to later reads in the same block.
 */
package api.rating

/**
 * Holds no state of its own; it only groups the Dsl type under a name tied to the message.
 */
public object MyReviewKt {
  /**
   * The opt-in allows this class to use the protobuf Kotlin APIs that carry the
   * OnlyForUseByGeneratedProtoCode marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.rating.MyReview.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi
     * because the public inline builder functions call it, and plain internal members cannot be
     * called from a public inline body.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.MyReview.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable MyReview; changing the builder
     * afterwards does not alter the message returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.MyReview = _builder.build()

    /**
     * <pre>
     *书评id
     * </pre>
     */
    public var id: kotlin.Long
      /**
       * Reads straight from the builder, so after a copy the getter returns the source message's
       * value until it is reassigned.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *书评id
     * </pre>
     */
    public fun clearId() {
      // Resets the field in the builder to its default value instead of keeping the last assigned
      // one.
      _builder.clearId()
    }

    /**
     * <pre>
     *书ID
     * </pre>
     */
    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <pre>
     *书ID
     * </pre>
     */
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * <pre>
     *书名
     * </pre>
     */
    public var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    /**
     * <pre>
     *书名
     * </pre>
     */
    public fun clearBookName() {
      _builder.clearBookName()
    }

    /**
     * <pre>
     *作者
     * </pre>
     */
    public var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    /**
     * <pre>
     *作者
     * </pre>
     */
    public fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    /**
     * <pre>
     *封面
     * </pre>
     */
    public var bookCover: kotlin.String
      @JvmName("getBookCover")
      get() = _builder.getBookCover()
      @JvmName("setBookCover")
      set(value) {
        _builder.setBookCover(value)
      }
    /**
     * <pre>
     *封面
     * </pre>
     */
    public fun clearBookCover() {
      _builder.clearBookCover()
    }

    /**
     * <pre>
     *评分
     * </pre>
     */
    public var rating: kotlin.Int
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        // The value goes to the builder unchanged; no range is enforced here, so any Int,
        // including a negative one, is stored as given.
        _builder.setRating(value)
      }
    /**
     * <pre>
     *评分
     * </pre>
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * <pre>
     *阅读时长
     * </pre>
     */
    public var readDuration: kotlin.Long
      @JvmName("getReadDuration")
      get() = _builder.getReadDuration()
      @JvmName("setReadDuration")
      set(value) {
        _builder.setReadDuration(value)
      }
    /**
     * <pre>
     *阅读时长
     * </pre>
     */
    public fun clearReadDuration() {
      _builder.clearReadDuration()
    }

    /**
     * <pre>
     *推荐率
     * </pre>
     */
    public var referralRate: kotlin.String
      @JvmName("getReferralRate")
      get() = _builder.getReferralRate()
      @JvmName("setReferralRate")
      set(value) {
        _builder.setReferralRate(value)
      }
    /**
     * <pre>
     *推荐率
     * </pre>
     */
    public fun clearReferralRate() {
      _builder.clearReferralRate()
    }

    /**
     * <pre>
     *书评内容
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     *书评内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     */
    public var likeNum: kotlin.Int
      @JvmName("getLikeNum")
      get() = _builder.getLikeNum()
      @JvmName("setLikeNum")
      set(value) {
        // Example: in myReview { likeNum = 3 } the builder holds 3 when _build runs, while unset
        // fields such as content keep their defaults.
        _builder.setLikeNum(value)
      }
    /**
     * <pre>
     *点赞数
     * </pre>
     */
    public fun clearLikeNum() {
      _builder.clearLikeNum()
    }
  }
}
