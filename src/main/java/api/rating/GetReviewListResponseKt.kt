package api.rating

/**
 * Block receiver for getReviewListResponse and copy; the reviews list is edited only through the
 * extensions declared here.
 */
public object GetReviewListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetReviewListResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetReviewListResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetReviewListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *评价列表
     * </pre>
     */
     public val reviews: com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>
      /**
       * Returns a fresh read-only wrapper over the builder's current list on every access; writes
       * go through add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * <pre>
     *评价列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.add(value: api.rating.Review) {
      // Appends at the end; earlier entries keep their indices.
      _builder.addReviews(value)
    }
    /**
     * <pre>
     *评价列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.plusAssign(value: api.rating.Review) {
      // Same as add, so `reviews += r` appends one element.
      add(value)
    }
    /**
     * <pre>
     *评价列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<api.rating.Review>) {
      // Appends in the iterable's order; an empty iterable changes nothing.
      _builder.addAllReviews(values)
    }
    /**
     * <pre>
     *评价列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.Review>) {
      addAll(values)
    }
    /**
     * <pre>
     *评价列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.set(index: kotlin.Int, value: api.rating.Review) {
      // Replaces an existing entry; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setReviews(index, value)
    }
    /**
     * <pre>
     *评价列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.Review, ReviewsProxy>.clear() {
      // Empties the list; an unset list reads as empty.
      _builder.clearReviews()
    }
  }
}
