package api.read

/**
 * Protobuf type `QueryReadFinishListResponse`
 */
public object QueryReadFinishListResponseKt {
  /**
   * Wraps one builder and keeps no state of its own; the list field is read and written only
   * through it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.QueryReadFinishListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.QueryReadFinishListResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.QueryReadFinishListResponse = _builder.build()

    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     */
     public val list: com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>
      /**
       * Wraps the builder's current list on each access as a read-only view; mutate it through
       * add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.add(value: api.read.UserReadFinish) {
      _builder.addList(value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.plusAssign(value: api.read.UserReadFinish) {
      // Delegates to add so that += and add stay identical.
      add(value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.addAll(values: kotlin.collections.Iterable<api.read.UserReadFinish>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllList(values)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.UserReadFinish>) {
      addAll(values)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.set(index: kotlin.Int, value: api.read.UserReadFinish) {
      // Only replaces an existing element; an index outside 0 until size throws rather than
      // extending the list.
      _builder.setList(index, value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.UserReadFinish list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<api.read.UserReadFinish, ListProxy>.clear() {
      _builder.clearList()}

    /**
     * Never instantiated; as the second type argument of DslList it keeps these extensions off
     * other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
