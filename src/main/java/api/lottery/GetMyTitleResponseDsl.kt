/*
 * Lets a Kotlin block fill a GetMyTitleResponse by wrapping its builder, exposing only the
 * repeated titles field. The titles property is a read view. Each change made through it, whether
 * add, +=, addAll, set or clear, is an extension on the titles DslList type that writes directly
 * to the builder before _build produces the message.
 */
package api.lottery

public object GetMyTitleResponseKt {
  /**
   * ```
   *获取我的称号回复
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetMyTitleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetMyTitleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetMyTitleResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TitlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new DslList is made over the builder's titles on every read. TitlesProxy keeps the
     * extensions below from applying to other fields' lists.
     */
    public val titles: com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTitlesList()
      )

    /**
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTitles")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.add(value: api.lottery.TitleInfo) {
      // Appends to the builder, not to the receiver; titles.add(t) and titles += t both end here.
      _builder.addTitles(value)
    }
    /**
     * @param value The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.plusAssign(value: api.lottery.TitleInfo) {
      add(value)
    }

    /**
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTitles")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.addAll(values: kotlin.collections.Iterable<api.lottery.TitleInfo>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllTitles(values)
    }
    /**
     * @param values The titles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTitles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.plusAssign(values: kotlin.collections.Iterable<api.lottery.TitleInfo>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The titles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTitles")
    public operator fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.set(index: kotlin.Int, value: api.lottery.TitleInfo) {
      // Overwrites the element at index, which must be below the current size. With two titles,
      // index 0 or 1 works and index 2 does not.
      _builder.setTitles(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTitles")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.TitleInfo, TitlesProxy>.clear() {
      _builder.clearTitles()
    }

  }
}
