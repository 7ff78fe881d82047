/*
 * Creates a GetReadRecordListResponse from a block, or copies one and applies the block's edits to
 * that copy. Both paths go through _create and then _build.
 */
package api.read

@kotlin.jvm.JvmSynthetic
public inline fun _initializegetReadRecordListResponse(block: api.read.GetReadRecordListResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListResponse =
  api.read.GetReadRecordListResponseKt.Dsl._create(api.read.GetReadRecordListResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps every record of the receiver, so `list += r` extends the list instead of
 * replacing it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetReadRecordListResponse.copy(block: api.read.GetReadRecordListResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListResponse =
  api.read.GetReadRecordListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
