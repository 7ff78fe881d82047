/*
 * Kotlin DSL scope over a GetLikeListByReviewIdResponse builder whose one repeated field holds
 * LikeVo entries. The list property wraps the builder's list in a DslList typed with ListProxy.
 * The extension functions on that type route add, addAll, +=, indexed set and clear back to the
 * builder, so the DslList receiver is only a handle and every change lands in the wrapped builder.
 */
package api.like

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetLikeListByReviewIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetLikeListByReviewIdResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetLikeListByReviewIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetLikeListByReviewIdResponse = _builder.build()

     /**
      * A new DslList is made from the builder's list on each read; it is a read-only List, so
      * changes go only through the extensions below.
      */
     val list: com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.add(value: api.like.LikeVo) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.plusAssign(value: api.like.LikeVo) {
      // Delegates to add, so list += vo and list.add(vo) append the same way.
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.addAll(values: kotlin.collections.Iterable<api.like.LikeVo>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.like.LikeVo>) {
      // Appends values in iteration order after any entries already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.set(index: kotlin.Int, value: api.like.LikeVo) {
      // Replaces the element at index, which must already exist; it does not append, so use add to
      // grow the list.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.like.LikeVo, ListProxy>.clear() {
      // Empties the repeated field in the builder, so a later read of list is empty.
      _builder.clearList()
    }

    /**
     * Marker type that ties these extensions to this field's DslList; its private constructor
     * means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
}
