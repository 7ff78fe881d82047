package api.read

public object GetReadFinishListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadFinishListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadFinishListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadFinishListResponse = _builder.build()

    /**
     * ListProxy has no instances; it only tags DslList so these add, set and clear extensions
     * apply to this field and no other repeated field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Repeated [api.read.ReadFinish] field `list`.
     */
     public val list: com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>
      /**
       * A read-only view of the builder's list at the time of the read; changes go through add,
       * addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * Repeated [api.read.ReadFinish] field `list`.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.add(value: api.read.ReadFinish) {
      _builder.addList(value)
    }
    /**
     * Repeated [api.read.ReadFinish] field `list`.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.plusAssign(value: api.read.ReadFinish) {
      // `list += item` appends one element, exactly as add does.
      add(value)
    }

    /**
     * Repeated [api.read.ReadFinish] field `list`.
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadFinish>) {
      // Appends in iteration order after the existing elements; a null element makes protobuf
      // throw NullPointerException.
      _builder.addAllList(values)
    }
    /**
     * Repeated [api.read.ReadFinish] field `list`.
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadFinish>) {
      // No lambda parameter, hence the suppressed inline warning; `list += values` appends all, as
      // addAll does.
      addAll(values)
    }

    /**
     * Repeated [api.read.ReadFinish] field `list`.
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.set(index: kotlin.Int, value: api.read.ReadFinish) {
      // index must lie within the current size; set replaces one element and never grows the list.
      _builder.setList(index, value)
    }  
    /**
     * Repeated [api.read.ReadFinish] field `list`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadFinish, ListProxy>.clear() {
      _builder.clearList()
    }
  }
}
