/*
 * Lets Kotlin callers fill the repeated book_ids field of a GetReadRecordListByBookIdsRequest
 * inside a builder block, using list syntax such as `bookIds += id`. The bookIds property exposes
 * the builder's list wrapped in a DslList. The add, addAll, set and clear extensions are members
 * of Dsl, so they resolve only inside a block, and they write to the builder rather than to the
 * wrapped list. BookIdsProxy serves only as a type tag that ties these extensions to this one
 * field.
 */
package api.read

public object GetReadRecordListByBookIdsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadRecordListByBookIdsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadRecordListByBookIdsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadRecordListByBookIdsRequest = _builder.build()

        /**
         * <code>repeated string book_ids;</code>
         */
        public val bookIds: com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. The extensions below
             * ignore their receiver and act on the builder, so the receiver only picks which
             * overload applies.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBookIdsList()
            )
        /**
         * <code>repeated string book_ids;</code>
         * @param value The bookIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBookIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.add(value: kotlin.String) {
            // Appends one id at the end. Duplicates are kept, so adding "a" twice leaves two
            // entries.
            _builder.addBookIds(value)
        }
        /**
         * <code>repeated string book_ids;</code>
         * @param value The bookIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBookIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.plusAssign(value: kotlin.String) {
            // Lets `bookIds += id` compile. It simply delegates to add, so the ordering and
            // duplicate rules are the same.
            add(value)
        }
        /**
         * <code>repeated string book_ids;</code>
         * @param values The bookIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBookIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the values in iteration order after any entries already present. An empty
            // iterable changes nothing.
            _builder.addAllBookIds(values)
        }
        /**
         * <code>repeated string book_ids;</code>
         * @param values The bookIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBookIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // This Iterable overload lets `bookIds += listOf(a, b)` append both ids, where a
            // single-String argument would pick the other plusAssign.
            addAll(values)
        }
        /**
         * <code>repeated string book_ids;</code>
         * @param index The index to set the value at.
         * @param value The bookIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBookIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry rather than inserting one. The index counts from 0 over
            // the current entries, so with ["a", "b"] the call set(1, "c") gives ["a", "c"].
            _builder.setBookIds(index, value)
        }        /**
         * <code>repeated string book_ids;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBookIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BookIdsProxy>.clear() {
            // Empties the whole field. Ids added afterwards start again from index 0.
            _builder.clearBookIds()
        }
        /**
         * The constructor is private and no instance is ever created. The class exists only as the
         * second type argument of DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BookIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
