package api.rank

@kotlin.jvm.JvmName("-initializeexpRankResponse")
inline fun expRankResponse(block: api.rank.ExpRankResponseKt.Dsl.() -> kotlin.Unit): api.rank.ExpRankResponse =
  api.rank.ExpRankResponseKt.Dsl._create(api.rank.ExpRankResponse.newBuilder()).apply { block() }._build()
object ExpRankResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.rank.ExpRankResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rank.ExpRankResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rank.ExpRankResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *经验排行
     * </pre>
     */
     val list: com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>
      /**
       * Every read wraps the builder's current list in a new ReaderModel. The add, set and clear
       * calls below act on the builder, not on the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>(
        _builder.getListList()
      )
    /**
     * <pre>
     *经验排行
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.add(value: api.user.QueryUserInfoResponse) {
      // Appends to the end of the list. Entries equal to ones already present are kept, not
      // merged.
      _builder.addList(value)
    }/**
     * <pre>
     *经验排行
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.plusAssign(value: api.user.QueryUserInfoResponse) {
      // Lets `list += item` be written in the block, with the same effect as add.
      add(value)
    }/**
     * <pre>
     *经验排行
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.addAll(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      // Appends the values in the iterable's order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllList(values)
    }/**
     * <pre>
     *经验排行
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.user.QueryUserInfoResponse>) {
      addAll(values)
    }/**
     * <pre>
     *经验排行
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.set(index: kotlin.Int, value: api.user.QueryUserInfoResponse) {
      // index must fall within the current size. set replaces an entry and never grows the list.
      _builder.setList(index, value)
    }/**
     * <pre>
     *经验排行
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.user.QueryUserInfoResponse, ListProxy>.clear() {
      // Removes every entry, so the list reads as empty afterwards.
      _builder.clearList()
    }

  }
}
/**
 * Entries already in the receiver stay in the list, so add in the block appends after them instead
 * of replacing them.
 */
inline fun api.rank.ExpRankResponse.copy(block: api.rank.ExpRankResponseKt.Dsl.() -> kotlin.Unit): api.rank.ExpRankResponse =
  api.rank.ExpRankResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
