/*
 * Builds UpdateReadTimeByDateRequest messages through a Kotlin DSL whose one field is a repeated
 * list of ReadTimeLog entries. Both entry points wrap a builder in Dsl, run the caller's block on
 * it and then call _build. The list is read through a DslList view and changed only through the
 * extension functions on that view, which forward each change to the wrapped builder.
 */
package api.read

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@kotlin.jvm.JvmName("-initializeupdateReadTimeByDateRequest")
inline fun updateReadTimeByDateRequest(block: api.read.UpdateReadTimeByDateRequestKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateRequest =
  api.read.UpdateReadTimeByDateRequestKt.Dsl._create(api.read.UpdateReadTimeByDateRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl starts from the receiver's builder, so entries already present carry over: copy { list
 * += log } on a message with two logs returns one with three, and the receiver is left as it was.
 */
inline fun api.read.UpdateReadTimeByDateRequest.copy(block: api.read.UpdateReadTimeByDateRequestKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateRequest =
  api.read.UpdateReadTimeByDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UpdateReadTimeByDateRequestKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UpdateReadTimeByDateRequest.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UpdateReadTimeByDateRequest.Builder): Dsl = Dsl(builder)
    }

    fun _build(): api.read.UpdateReadTimeByDateRequest = _builder.build()

    /** Marker type for the `list` field in [DslList] generics. */
    class ListProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; that type is a read-only List,
     * so all changes go through the extension functions below.
     */
    val list: DslList<api.read.ReadTimeLog, ListProxy>
      get() = DslList(_builder.getListList())

    /**
     * The fixed JVM name keeps this extension's erased signature distinct from the other DslList
     * extensions.
     */
    @kotlin.jvm.JvmName("addList")
    fun DslList<api.read.ReadTimeLog, ListProxy>.add(value: api.read.ReadTimeLog) {
      _builder.addList(value)
    }

    @kotlin.jvm.JvmName("plusAssignList")
    operator fun DslList<api.read.ReadTimeLog, ListProxy>.plusAssign(value: api.read.ReadTimeLog) {
      // Forwards to add, so list += log appends one entry at the end.
      add(value)
    }

    @kotlin.jvm.JvmName("addAllList")
    fun DslList<api.read.ReadTimeLog, ListProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadTimeLog>) {
      _builder.addAllList(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllList")
    operator fun DslList<api.read.ReadTimeLog, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadTimeLog>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setList")
    operator fun DslList<api.read.ReadTimeLog, ListProxy>.set(index: kotlin.Int, value: api.read.ReadTimeLog) {
      _builder.setList(index, value)
    }

    @kotlin.jvm.JvmName("clearList")
    fun DslList<api.read.ReadTimeLog, ListProxy>.clear() {
      _builder.clearList()
    }
  }
}
