/*
 * Provides a Kotlin DSL over api.pay.ChangeLogResponse's builder, whose only field is a repeated
 * list of api.pay.ChangeLog messages. A Dsl comes only from _create around a builder the caller
 * supplies, and _build turns that builder into the message. Between those calls, the changeLogs
 * extensions add, replace or clear entries on the shared builder. Any list contents the builder
 * already held stay in place unless the block clears them.
 */
package api.pay

/**
 * Protobuf type `api.pay.ChangeLogResponse`
 */
public object ChangeLogResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.ChangeLogResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.ChangeLogResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.ChangeLogResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a fresh read-only DslList view. Appending two
      * logs to an empty list and then reading changeLogs gives a size of 2.
      */
     public val changeLogs: com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChangeLogsList()
      )
    /**
     * @param value The changeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChangeLogs")
    public fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.add(value: api.pay.ChangeLog) {
      // Entries keep insertion order; add appends one ChangeLog at the end of the list.
      _builder.addChangeLogs(value)
    }
    /**
     * @param value The changeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChangeLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.plusAssign(value: api.pay.ChangeLog) {
      add(value)
    }
    /**
     * @param values The changeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChangeLogs")
    public fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.addAll(values: kotlin.collections.Iterable<api.pay.ChangeLog>) {
      // addAll appends the elements of values in iteration order; an empty Iterable leaves the
      // list as it was.
      _builder.addAllChangeLogs(values)
    }
    /**
     * @param values The changeLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChangeLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.plusAssign(values: kotlin.collections.Iterable<api.pay.ChangeLog>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The changeLogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChangeLogs")
    public operator fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.set(index: kotlin.Int, value: api.pay.ChangeLog) {
      // Replaces the ChangeLog at index without changing the list length; the index must already
      // exist.
      _builder.setChangeLogs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChangeLogs")
    public fun com.google.protobuf.kotlin.DslList<api.pay.ChangeLog, ChangeLogsProxy>.clear() {
      // Removes every entry at once; later additions start again from index 0.
      _builder.clearChangeLogs()
    }

    /**
     * ChangeLogsProxy exists only as a type tag, so that these extensions bind to changeLogs and
     * not to other DslLists. Its private constructor means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChangeLogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
