/*
 * Builds GetRatingListResponse messages through a Kotlin block whose single repeated field,
 * rating, holds BookRating entries. A Dsl wraps a protobuf builder and is the only thing that
 * changes it. Inside the block, the extension functions add, replace or clear entries, and _build
 * then turns the builder into the immutable message. The fresh-start function and copy both follow
 * the same order: create, run the block, build.
 */
package api.rating

/**
 * Each call gets its own new builder, so two calls never share entries.
 */
@kotlin.jvm.JvmName("_initializegetRatingListResponse")
public inline fun getRatingListResponse(block: GetRatingListResponseKt.Dsl.() -> Unit): api.rating.GetRatingListResponse =
  GetRatingListResponseKt.Dsl._create(api.rating.GetRatingListResponse.newBuilder()).apply { block() }._build()
public object GetRatingListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline functions reach this internal member from the caller's inlined
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new DslList over the builder's list is made on every read. It serves as the receiver for
     * the add, set and clear extensions.
     */
    public val rating: com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRatingList()
      )
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param value The rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRating")
    public fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.add(value: api.rating.BookRating) {
      _builder.addRating(value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param value The rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.plusAssign(value: api.rating.BookRating) {
      // Has the same effect as add and lets the block write rating += entry.
      add(value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param values The rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRating")
    public fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.addAll(values: kotlin.collections.Iterable<api.rating.BookRating>) {
      // Appends all values in iteration order after any existing entries. An empty Iterable
      // changes nothing.
      _builder.addAllRating(values)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param values The rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.BookRating>) {
      // Lets rating += someCollection append a whole collection.
      addAll(values)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The rating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRating")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.set(index: kotlin.Int, `value`: api.rating.BookRating) {
      // Overwrites one existing element and keeps the list size, so an index at or beyond the size
      // is out of range.
      _builder.setRating(index, value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRating")
    public fun com.google.protobuf.kotlin.DslList<api.rating.BookRating, RatingProxy>.clear() {
      _builder.clearRating()
    }
  }
}
/**
 * Starting from toBuilder keeps the receiver's existing ratings, so entries added in the block go
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetRatingListResponse.copy(block: api.rating.GetRatingListResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingListResponse =
  api.rating.GetRatingListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
