/*
 * Builds ListBookshelfResponse messages through a Kotlin DSL that wraps the message's builder. The
 * top-level function and copy both wrap a builder in a Dsl, run the caller's block on it and then
 * call build, so every change the block makes is in the builder before the message is produced.
 * The list extension functions ignore their DslList receiver and write straight to the shared
 * builder, while the DslList itself is only read. Example: listBookshelfResponse { list += a; list
 * += listOf(b, c); list[0] = d } yields entries d, b, c.
 */
package api.bookshelf

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value.
 */
@kotlin.jvm.JvmName("_initializelistBookshelfResponse")
inline fun listBookshelfResponse(block: ListBookshelfResponseKt.Dsl.() -> Unit): ListBookshelfResponse =
  ListBookshelfResponseKt.Dsl._create(ListBookshelfResponse.newBuilder())
    .apply { block() }
    ._build()
object ListBookshelfResponseKt {
  // The private constructor means a Dsl only comes from _create, and PublishedApi lets the public
  // inline functions reach that internal factory.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBookshelfResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListBookshelfResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListBookshelfResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's list as it is at that moment; changes go through the
      * extension functions below, not through this wrapper.
      */
     val list: com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.add(value: api.bookshelf.BookshelfResponse) {
      // Distinct JvmName values keep these DslList extensions apart on the JVM, where the erased
      // generic receiver would otherwise give them clashing signatures.
      _builder.addList(value)
    }
    /**
     * @see add
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.plusAssign(value: api.bookshelf.BookshelfResponse) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.addAll(values: kotlin.collections.Iterable<api.bookshelf.BookshelfResponse>) {
      _builder.addAllList(values)
    }
    /**
     * @see addAll
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.bookshelf.BookshelfResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.set(index: kotlin.Int, value: api.bookshelf.BookshelfResponse) {
      // Replaces the entry at index without growing the list, so the index must already exist in
      // the builder's list.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<api.bookshelf.BookshelfResponse, ListProxy>.clear() {
      // Empties the list on the builder, and later adds in the same block start again from index
      // 0.
      _builder.clearList()
    }

  }
}
/**
 * Seeds the Dsl with toBuilder(), so the receiver message is left as it was, untouched fields
 * carry over and list adds append after the entries already present.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListBookshelfResponse.copy(block: ListBookshelfResponseKt.Dsl.() -> Unit): ListBookshelfResponse =
  ListBookshelfResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
