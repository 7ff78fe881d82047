/*
 * Gives Kotlin callers list-style access to the repeated object_ids field of a
 * GetReadRecordListByObjectIdsRequest while it is being built. The objectIds property wraps the
 * builder's current list in a DslList. The member extensions add, addAll, set, clear and the two
 * plusAssign operators exist only inside a Dsl block and all write through to the builder.
 * ObjectIdsProxy is never instantiated; it only tags the DslList type so these extensions cannot
 * be applied to another field's list.
 */
package api.read

public object GetReadRecordListByObjectIdsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadRecordListByObjectIdsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadRecordListByObjectIdsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadRecordListByObjectIdsRequest = _builder.build()

        /**
         * <code>repeated string object_ids;</code>
         */
        public val objectIds: com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>
            /**
             * A fresh DslList is built on every access. The writes below change the builder
             * itself, not the object this getter returned.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getObjectIdsList()
            )
        /**
         * <code>repeated string object_ids;</code>
         * @param value The objectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.add(value: kotlin.String) {
            // Adds a single id to the end of the list without checking whether it is already
            // present.
            _builder.addObjectIds(value)
        }
        /**
         * <code>repeated string object_ids;</code>
         * @param value The objectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignObjectIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.plusAssign(value: kotlin.String) {
            // Operator form of add, so `objectIds += "x"` appends exactly one entry.
            add(value)
        }
        /**
         * <code>repeated string object_ids;</code>
         * @param values The objectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every value in the order the iterable yields it. For example, adding ["x",
            // "y"] to ["w"] gives ["w", "x", "y"].
            _builder.addAllObjectIds(values)
        }
        /**
         * <code>repeated string object_ids;</code>
         * @param values The objectIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllObjectIds")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Having the Iterable parameter lets `+=` accept a whole collection, and it delegates
            // to addAll.
            addAll(values)
        }
        /**
         * <code>repeated string object_ids;</code>
         * @param index The index to set the value at.
         * @param value The objectIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setObjectIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Overwrites the entry at a 0-based position that must already exist. It does not grow
            // the list the way add does.
            _builder.setObjectIds(index, value)
        }        /**
         * <code>repeated string object_ids;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearObjectIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ObjectIdsProxy>.clear() {
            // Removes every object id held by the builder in one call.
            _builder.clearObjectIds()
        }
        /**
         * Serves only as a type marker. The private constructor means no instance can be made.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ObjectIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
