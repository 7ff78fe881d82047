/*
 * Builds GetContributionsUsersResponse messages whose one repeated field holds ContributionsUserVo
 * entries. Inside the block, list gives a read view of the builder's entries. The extension
 * operators add, plusAssign, set and clear then edit the builder directly, so reads and writes
 * always share the same builder state. ListProxy is an uninstantiable marker type that ties these
 * extensions to this field's DslList alone.
 */
package api.rank

@kotlin.jvm.JvmName("-initializegetContributionsUsersResponse")
inline fun getContributionsUsersResponse(block: api.rank.GetContributionsUsersResponseKt.Dsl.() -> kotlin.Unit): api.rank.GetContributionsUsersResponse =
  api.rank.GetContributionsUsersResponseKt.Dsl._create(api.rank.GetContributionsUsersResponse.newBuilder()).apply { block() }._build()
object GetContributionsUsersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.rank.GetContributionsUsersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rank.GetContributionsUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rank.GetContributionsUsersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every access wraps the builder's current entries in a new DslList. Writes go through the
      * extensions below rather than through the list object.
      */
     val list: com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.add(value: api.rank.ContributionsUserVo) {
      // The receiver list is only used to pick this overload; the value is appended through the
      // builder.
      _builder.addList(value)
    }/**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.plusAssign(value: api.rank.ContributionsUserVo) {
      // Lets a block write list += vo, which is the same as add.
      add(value)
    }/**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.addAll(values: kotlin.collections.Iterable<api.rank.ContributionsUserVo>) {
      // Appends the values in iteration order. For example, starting empty, list += a and then
      // list += listOf(b, c) give [a, b, c].
      _builder.addAllList(values)
    }/**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.rank.ContributionsUserVo>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.set(index: kotlin.Int, value: api.rank.ContributionsUserVo) {
      // Replaces the entry at index, so on [a, b, c], list[1] = d gives [a, d, c]. An index
      // outside 0 until size is rejected by the builder's list instead of growing it.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.rank.ContributionsUserVo, ListProxy>.clear() {
      // Empties the repeated field on the builder, so later adds start again from index 0.
      _builder.clearList()
    }

  }
}
/**
 * Starts from the receiver's entries. For example, r.copy { list += vo } returns r's list with vo
 * appended, while r keeps its original entries.
 */
inline fun api.rank.GetContributionsUsersResponse.copy(block: api.rank.GetContributionsUsersResponseKt.Dsl.() -> kotlin.Unit): api.rank.GetContributionsUsersResponse =
  api.rank.GetContributionsUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
