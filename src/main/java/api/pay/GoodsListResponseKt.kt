/*
 * Provides a builder DSL for GoodsListResponse whose one field is a repeated list of GoodsVo. Dsl
 * wraps a single builder: _create is called first, the caller's block then edits the list through
 * extension functions on the DslList view, and _build finishes the message. Every add, set and
 * clear writes straight to the builder, so the list view always shows the builder's current
 * contents.
 */
package api.pay

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GoodsListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.pay.GoodsListResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.GoodsListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.GoodsListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the ListProxy type parameter
      * ties the extension functions below to this field only.
      */
     val list: com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.add(value: api.pay.GoodsVo) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.plusAssign(value: api.pay.GoodsVo) {
      // Lets callers write list += item as shorthand for add.
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.addAll(values: kotlin.collections.Iterable<api.pay.GoodsVo>) {
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.pay.GoodsVo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.set(index: kotlin.Int, value: api.pay.GoodsVo) {
      // Replaces the element at index, so index 2 needs at least three items; the builder rejects
      // an index at or past the current size.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.pay.GoodsVo, ListProxy>.clear() {
      // Removes every element from the builder's repeated field, so later reads of list return an
      // empty view.
      _builder.clearList()
    }

  }
}
