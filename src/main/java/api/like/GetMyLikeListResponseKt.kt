/*
 * Kotlin DSL scope over a GetMyLikeListResponse builder whose one repeated field holds MyLikeVo
 * entries. Reading list gives a DslList view tagged with ListProxy, and the extension operators
 * declared for that tag forward append, replace and clear to the wrapped builder. The view itself
 * holds no state of its own, and _build captures whatever the builder's list contains at that
 * point.
 */
package api.like

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetMyLikeListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetMyLikeListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetMyLikeListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetMyLikeListResponse = _builder.build()

     /**
      * Rebuilt from the builder on each access, so hold the builder, not this value, when
      * appending.
      */
     val list: com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.add(value: api.like.MyLikeVo) {
      // Appends one entry at the end of the builder's repeated field.
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.plusAssign(value: api.like.MyLikeVo) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.addAll(values: kotlin.collections.Iterable<api.like.MyLikeVo>) {
      // Appends every element of values in order; existing entries are kept, so calling it twice
      // with the same two items yields four.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.like.MyLikeVo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.set(index: kotlin.Int, value: api.like.MyLikeVo) {
      // Overwrites an existing position only; the index must lie inside the current size.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.like.MyLikeVo, ListProxy>.clear() {
      _builder.clearList()
    }

    /**
     * Type tag that keeps these extensions from applying to other DslLists; it is never
     * instantiated, given its private constructor.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
}
