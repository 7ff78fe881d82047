package api.bookshelf

object UpdateBookRequestKt {
  /**
   * Both id lists hold String elements. Their proxy types, not the element types, decide which
   * field an extension such as add targets.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UpdateBookRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateBookRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BookIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This is a read-only view of bookIds, rewrapped from the builder list on each read. Use the
     * extensions below to change it.
     */
    val bookIds: com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBookIdsList()
      )
    /**
     * @param value The bookIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBookIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.add(value: kotlin.String) {
      // The distinct JVM name keeps this from clashing with the objectIds add, whose erased
      // signature is identical.
      _builder.addBookIds(value)
    }
    /**
     * @see add
     * @param value The bookIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBookIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.plusAssign(value: kotlin.String) {
      // bookIds += id appends a single id. The Iterable overload below handles += ids.
      add(value)
    }
    /**
     * @param values The bookIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBookIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing ids. Nothing is deduplicated.
      _builder.addAllBookIds(values)
    }
    /**
     * @see addAll
     * @param values The bookIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBookIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bookIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBookIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position. An out-of-range index throws instead of extending the
      // list.
      _builder.setBookIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBookIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.clear() {
      // Clears bookIds only. category and objectIds keep their values.
      _builder.clearBookIds()
    }

    /**
     * The non-null type keeps null from reaching the builder setter.
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    val objectIds: com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjectIdsList()
      )
    /**
     * @param value The objectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.add(value: kotlin.String) {
      /**
       * The ObjectIdsProxy receiver makes this resolve only on objectIds, never on bookIds, at
       * compile time.
       */
      _builder.addObjectIds(value)
    }
    /**
     * @see add
     * @param value The objectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjectIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The objectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllObjectIds(values)
    }
    /**
     * @see addAll
     * @param values The objectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjectIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The objectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjectIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setObjectIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjectIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.clear() {
      // Leaves bookIds untouched, so the two lists can end up with different lengths.
      _builder.clearObjectIds()
    }

  }
}
