/*
 * Builds GetReviewListByBookIdResponse messages through a Kotlin block; the message has one
 * repeated field, reviews, holding ReviewByBookId entries. The entry function or copy creates a
 * Dsl over a protobuf builder, runs the block, then calls _build. The reviews property gives a
 * read view of the builder's entries, and its extension functions add, replace or clear them.
 * Because every operation changes the same builder, their effects build up in call order.
 */
package api.rating

/**
 * With a new builder, reviews starts empty and holds only what the block adds.
 */
@kotlin.jvm.JvmName("_initializegetReviewListByBookIdResponse")
public inline fun getReviewListByBookIdResponse(block: GetReviewListByBookIdResponseKt.Dsl.() -> Unit): api.rating.GetReviewListByBookIdResponse =
  GetReviewListByBookIdResponseKt.Dsl._create(api.rating.GetReviewListByBookIdResponse.newBuilder()).apply { block() }._build()
public object GetReviewListByBookIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetReviewListByBookIdResponse.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder itself rather than a copy, so the Dsl's edits land in that
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetReviewListByBookIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetReviewListByBookIdResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Returns the builder's entries as they are at the moment of reading. The ReviewsProxy type
     * parameter ties the extension functions below to this field alone.
     */
    public val reviews: com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.add(value: api.rating.ReviewByBookId) {
      // Appends at the end, so reviews keep the order in which they were added.
      _builder.addReviews(value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.plusAssign(value: api.rating.ReviewByBookId) {
      // Inline shorthand so that reviews += item calls add.
      add(value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<api.rating.ReviewByBookId>) {
      // Appends each review from values in order, so repeated calls add to the list rather than
      // replace it.
      _builder.addAllReviews(values)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.ReviewByBookId>) {
      addAll(values)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.set(index: kotlin.Int, `value`: api.rating.ReviewByBookId) {
      // Needs an index that already exists, such as 0 after one add. It replaces that entry and
      // does not append.
      _builder.setReviews(index, value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<api.rating.ReviewByBookId, ReviewsProxy>.clear() {
      // Removes all reviews at once, so later adds start again from index 0.
      _builder.clearReviews()
    }
  }
}
/**
 * Reviews already in the receiver remain, so add in the block appends after them, while clear
 * drops them first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetReviewListByBookIdResponse.copy(block: api.rating.GetReviewListByBookIdResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetReviewListByBookIdResponse =
  api.rating.GetReviewListByBookIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
