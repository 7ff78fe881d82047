/*
 * Offers a Kotlin builder block for GetRatingListByBookIdResponse, whose single repeated field,
 * list, holds RatingByBookId entries. Each entry function creates a Dsl around a protobuf builder,
 * runs the caller's block on it, and then builds the message. The Dsl owns that builder, and every
 * list operation writes straight into it. copy starts from the message's own toBuilder, so it
 * edits a copy and leaves the original message alone.
 */
package api.rating

/**
 * Starts from an empty builder, so a block that adds nothing yields a response with an empty list.
 */
@kotlin.jvm.JvmName("_initializegetRatingListByBookIdResponse")
public inline fun getRatingListByBookIdResponse(block: GetRatingListByBookIdResponseKt.Dsl.() -> Unit): api.rating.GetRatingListByBookIdResponse =
  GetRatingListByBookIdResponseKt.Dsl._create(api.rating.GetRatingListByBookIdResponse.newBuilder()).apply { block() }._build()
public object GetRatingListByBookIdResponseKt {
  // As a DSL marker, this stops a nested builder block from implicitly calling members of this
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.rating.GetRatingListByBookIdResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, because
       * their bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.GetRatingListByBookIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.GetRatingListByBookIdResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current entries in a new view. Calls to add, set or clear on
     * this value resolve to the extensions below, which edit the builder.
     */
    public val list: com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.add(value: api.rating.RatingByBookId) {
      _builder.addList(value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.plusAssign(value: api.rating.RatingByBookId) {
      add(value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.addAll(values: kotlin.collections.Iterable<api.rating.RatingByBookId>) {
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.rating.RatingByBookId>) {
      addAll(values)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.set(index: kotlin.Int, `value`: api.rating.RatingByBookId) {
      // Replaces the entry at an existing index and never grows the list, so index must be below
      // the current size.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * 评分列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<api.rating.RatingByBookId, ListProxy>.clear() {
      // Empties only this repeated field, so reading list afterwards gives an empty view.
      _builder.clearList()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun api.rating.GetRatingListByBookIdResponse.copy(block: api.rating.GetRatingListByBookIdResponseKt.Dsl.() -> kotlin.Unit): api.rating.GetRatingListByBookIdResponse =
  api.rating.GetRatingListByBookIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
