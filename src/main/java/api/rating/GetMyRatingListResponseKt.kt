/*
 * Builds GetMyRatingListResponse messages in Kotlin, and its Dsl handles one repeated field of
 * MyReview entries. The reviews property wraps the builder's list in a DslList tagged with
 * ReviewsProxy. Extension functions on that tagged type send add, plusAssign, set and clear back
 * to builder calls, so writes go through these extensions rather than through the list view.
 */
package api.rating

/**
 * ```
 **
 *我的评论列表返回
 * ```
 */
public object GetMyRatingListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetMyRatingListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetMyRatingListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetMyRatingListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on each read from the builder's reviews list, while the extensions
      * below change the builder directly.
      */
     public val reviews: com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.add(value: api.rating.MyReview) {
      _builder.addReviews(value)
    }
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.plusAssign(value: api.rating.MyReview) {
      // Both plusAssign overloads only delegate, so `reviews += review` and `reviews += listOf(a,
      // b)` append in order. For example, adding one review and then two more gives three entries.
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<api.rating.MyReview>) {
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.MyReview>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.set(index: kotlin.Int, value: api.rating.MyReview) {
      // Replaces an existing entry, so the index must be below the current size, because set does
      // not append.
      _builder.setReviews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.MyReview, ReviewsProxy>.clear() {
      // Removes every review from the builder and leaves the list empty.
      _builder.clearReviews()
    }
  }
}
