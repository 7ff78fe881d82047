package api.rating

/**
 * Block receiver for getUnPublishRatingResponse and copy; reviews holds MyReview entries, unlike
 * the Review list of GetReviewListResponse.
 */
public object GetUnPublishRatingResponseKt {
  /**
   * The DSL marker keeps nested blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetUnPublishRatingResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetUnPublishRatingResponse.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetUnPublishRatingResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *我的评价列表
     * </pre>
     */
     public val reviews:
      com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>
      /**
       * Each access wraps the builder's current list read-only; change it only with the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * <pre>
     *我的评价列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.add(value: api.rating.MyReview) {
      // Appends one entry at the end.
      _builder.addReviews(value)
    }
    /**
     * <pre>
     *我的评价列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.plusAssign(value: api.rating.MyReview) {
      // Lets `reviews += r` do the same as add.
      add(value)
    }
    /**
     * <pre>
     *我的评价列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<api.rating.MyReview>) {
      // Keeps the iterable's order; empty input is a no-op.
      _builder.addAllReviews(values)
    }
    /**
     * <pre>
     *我的评价列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.MyReview>) {
      addAll(values)
    }
    /**
     * <pre>
     *我的评价列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.set(index: kotlin.Int, value: api.rating.MyReview) {
      // Index must lie in 0 until size, else IndexOutOfBoundsException.
      _builder.setReviews(index, value)
    }
    /**
     * <pre>
     *我的评价列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.clear() {
      // After this, reviews reads as an empty list.
      _builder.clearReviews()
    }
  }
}
