/*
 * Lets Kotlin callers build the repeated list field of a GetReadRecordListResponse, which holds
 * ReadRecordVo messages, with list syntax inside a block. The list property wraps the builder's
 * current entries in a DslList. The add, addAll, set, clear and plusAssign extensions are Dsl
 * members that write to the builder, so they resolve only within a block. ListProxy has no
 * instances; it ties these extensions to this field through the DslList type argument.
 */
package api.read

public object GetReadRecordListResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadRecordListResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadRecordListResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadRecordListResponse = _builder.build()

        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         */
        public val list: com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>
            /**
             * The builder's getter for this field is named getListList because the field itself is
             * called list. Each read produces a new wrapper over the current entries.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getListList()
            )
        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         * @param value The list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addList")
        public fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.add(value: api.read.ReadRecordVo) {
            // Appends one ReadRecordVo at the end. The same record can be added more than once.
            _builder.addList(value)
        }
        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         * @param value The list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignList")
        public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.plusAssign(value: api.read.ReadRecordVo) {
            // Operator form, so `list += record` behaves exactly like add(record).
            add(value)
        }
        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         * @param values The list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllList")
        public fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadRecordVo>) {
            // Appends the records in iteration order after the existing ones. An empty iterable
            // leaves the list unchanged.
            _builder.addAllList(values)
        }
        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         * @param values The list to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllList")
        public inline operator fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadRecordVo>) {
            // With an Iterable argument, `+=` picks this overload and appends a whole collection
            // through addAll.
            addAll(values)
        }
        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         * @param index The index to set the value at.
         * @param value The list to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setList")
        public operator fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.set(index: kotlin.Int, value: api.read.ReadRecordVo) {
            // Replaces the record at an existing 0-based index. With three records, set(2, r)
            // swaps out the last one and the size stays at three.
            _builder.setList(index, value)
        }        /**
         * <code>repeated .api.read.ReadRecordVo list;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearList")
        public fun com.google.protobuf.kotlin.DslList<api.read.ReadRecordVo, ListProxy>.clear() {
            // Removes all records, so a response built right after this has an empty list field.
            _builder.clearList()
        }
        /**
         * Used only as the second type argument of DslList. The private constructor prevents any
         * instance from being made.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
