package api.read

/**
 * Protobuf type `GetReadTimeChartResponse`
 */
public object GetReadTimeChartResponseKt {
  /**
   * Each Dsl wraps exactly one builder and holds no state of its own; every member below reads or
   * writes that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadTimeChartResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is how the builder functions obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadTimeChartResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; changes made to the builder after this call do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadTimeChartResponse = _builder.build()

    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     */
     public val charts: com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>
      /**
       * Builds a read-only view on every access; changes go through add, set and clear below, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChartsList()
      )
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     * @param value The charts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharts")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.add(value: api.read.ReadTimeChart) {
      _builder.addCharts(value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     * @param value The charts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.plusAssign(value: api.read.ReadTimeChart) {
      add(value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     * @param values The charts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharts")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadTimeChart>) {
      _builder.addAllCharts(values)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     * @param values The charts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadTimeChart>) {
      addAll(values)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     * @param index The index to set the value at.
     * @param value The charts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharts")
    public operator fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.set(index: kotlin.Int, value: api.read.ReadTimeChart) {
      // Replaces an existing element; an index outside 0 until size throws instead of growing the
      // list.
      _builder.setCharts(index, value)
    }
    /**
     * 返回集合
     *
     * `repeated .api.read.ReadTimeChart charts;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCharts")
    public fun com.google.protobuf.kotlin.DslList<api.read.ReadTimeChart, ChartsProxy>.clear() {
      _builder.clearCharts()}

    /**
     * Never instantiated; it only tags DslList so these extensions match charts and no other
     * repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChartsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
