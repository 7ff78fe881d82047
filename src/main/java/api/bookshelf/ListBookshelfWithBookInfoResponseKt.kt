/*
 * Builds ListBookshelfWithBookInfoResponse messages, whose repeated list field holds
 * BookInfoResponse entries, through a DSL over the message builder. The factory function starts
 * from a new builder and copy starts from toBuilder(). Both then run the block and call build, in
 * that order, so the result holds every change made inside the block. The DslList receiver only
 * marks which field an operation targets, and each add, set and clear acts on the builder.
 * Example: listBookshelfWithBookInfoResponse { list += listOf(x, y); list[1] = z } produces
 * entries x, z.
 */
package api.bookshelf

/**
 * A fresh builder means the list starts empty, so index-based set calls need earlier adds.
 */
@kotlin.jvm.JvmName("_initializelistBookshelfWithBookInfoResponse")
inline fun listBookshelfWithBookInfoResponse(block: ListBookshelfWithBookInfoResponseKt.Dsl.() -> Unit): ListBookshelfWithBookInfoResponse =
  ListBookshelfWithBookInfoResponseKt.Dsl._create(ListBookshelfWithBookInfoResponse.newBuilder())
    .apply { block() }
    ._build()
object ListBookshelfWithBookInfoResponseKt {
  // Holds the one builder that every operation in a block mutates; a Dsl is only made through
  // _create.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBookshelfWithBookInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListBookshelfWithBookInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListBookshelfWithBookInfoResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new wrapper is made from the builder's list on each access, so keep reads inside the
      * block rather than holding the wrapper.
      */
     val list: com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.add(value: api.bookshelf.BookInfoResponse) {
      // Appends one entry at the end, and the `list += value` form routes here through plusAssign.
      _builder.addList(value)
    }
    /**
     * @see add
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.plusAssign(value: api.bookshelf.BookInfoResponse) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.addAll(values: kotlin.collections.Iterable<api.bookshelf.BookInfoResponse>) {
      // Appends the entries in the order the Iterable yields them; an empty Iterable leaves the
      // list as it was.
      _builder.addAllList(values)
    }
    /**
     * @see addAll
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.bookshelf.BookInfoResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.set(index: kotlin.Int, value: api.bookshelf.BookInfoResponse) {
      // Overwrites an existing position, so with two entries only indexes 0 and 1 are valid.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookInfoResponse, ListProxy>.clear() {
      // Removes all entries, including any copied from the receiver in copy.
      _builder.clearList()
    }

  }
}
/**
 * The receiver message is left unchanged; the block's edits apply to a builder seeded from it, so
 * list adds append to its existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListBookshelfWithBookInfoResponse.copy(block: ListBookshelfWithBookInfoResponseKt.Dsl.() -> Unit): ListBookshelfWithBookInfoResponse =
  ListBookshelfWithBookInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
