/*
 * Builds UpdateReadTimeByDateV2Request messages whose only field is a repeated list of
 * ReadTimeLogV2 entries. The creating function begins with an empty builder, while copy begins
 * with the receiver's builder, so existing entries are kept unless the block clears them. Reads of
 * list go through a DslList view; every add, set or clear goes through an extension on that view
 * that calls the matching builder method.
 */
package api.read

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@kotlin.jvm.JvmName("-initializeupdateReadTimeByDateV2Request")
inline fun updateReadTimeByDateV2Request(block: api.read.UpdateReadTimeByDateV2RequestKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateV2Request =
  api.read.UpdateReadTimeByDateV2RequestKt.Dsl._create(api.read.UpdateReadTimeByDateV2Request.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; only the built result carries the block's edits.
 */
inline fun api.read.UpdateReadTimeByDateV2Request.copy(block: api.read.UpdateReadTimeByDateV2RequestKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadTimeByDateV2Request =
  api.read.UpdateReadTimeByDateV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UpdateReadTimeByDateV2RequestKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UpdateReadTimeByDateV2Request.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UpdateReadTimeByDateV2Request.Builder): Dsl = Dsl(builder)
    }

    fun _build(): api.read.UpdateReadTimeByDateV2Request = _builder.build()

    /** Marker type for the `list` field in [DslList] generics. */
    class ListProxy private constructor() : DslProxy()

    /**
     * DslList is a read-only List, so this view is for iteration and lookups only.
     */
    val list: DslList<api.read.ReadTimeLogV2, ListProxy>
      get() = DslList(_builder.getListList())

    @kotlin.jvm.JvmName("addList")
    fun DslList<api.read.ReadTimeLogV2, ListProxy>.add(value: api.read.ReadTimeLogV2) {
      _builder.addList(value)
    }

    @kotlin.jvm.JvmName("plusAssignList")
    operator fun DslList<api.read.ReadTimeLogV2, ListProxy>.plusAssign(value: api.read.ReadTimeLogV2) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllList")
    fun DslList<api.read.ReadTimeLogV2, ListProxy>.addAll(values: kotlin.collections.Iterable<api.read.ReadTimeLogV2>) {
      _builder.addAllList(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllList")
    operator fun DslList<api.read.ReadTimeLogV2, ListProxy>.plusAssign(values: kotlin.collections.Iterable<api.read.ReadTimeLogV2>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setList")
    operator fun DslList<api.read.ReadTimeLogV2, ListProxy>.set(index: kotlin.Int, value: api.read.ReadTimeLogV2) {
      _builder.setList(index, value)
    }

    @kotlin.jvm.JvmName("clearList")
    fun DslList<api.read.ReadTimeLogV2, ListProxy>.clear() {
      _builder.clearList()
    }
  }
}
