/*
 * Gives DSL access to the repeated records field of a GetExpRecordResponse builder, where each
 * entry is an ExpRecord. Reading records wraps the builder's list in a DslList. Adding, replacing
 * and clearing are extension functions on that list type, and they forward to the builder.
 * RecordsProxy serves only as the list's type argument, which ties these extensions to this field.
 */
package api.user

object GetExpRecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.GetExpRecordResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.GetExpRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.GetExpRecordResponse = _builder.build()

     /**
      * Each read builds a new read-only DslList around the builder's records list; the functions
      * below change the builder instead.
      */
     val records: com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecords")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.add(value: api.user.ExpRecord) {
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.plusAssign(value: api.user.ExpRecord) {
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.addAll(values: kotlin.collections.Iterable<api.user.ExpRecord>) {
      // Appends the values in iteration order; with two records already in the list and three
      // values given, the list ends with five entries.
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<api.user.ExpRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    operator fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.set(index: kotlin.Int, value: api.user.ExpRecord) {
      // The index must already exist: with two records, index 0 or 1 is replaced and index 2
      // throws IndexOutOfBoundsException.
      _builder.setRecords(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    fun com.google.protobuf.kotlin.DslList<api.user.ExpRecord, RecordsProxy>.clear() {
      // Removes every entry; the builder still accepts new records afterwards.
      _builder.clearRecords()
    }
  
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
