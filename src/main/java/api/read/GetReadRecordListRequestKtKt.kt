/*
 * Inline helpers that build a GetReadRecordListRequest from a block, or make a modified copy of
 * one while leaving the source message untouched.
 */
package api.read

@kotlin.jvm.JvmSynthetic
public inline fun _initializegetReadRecordListRequest(block: api.read.GetReadRecordListRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListRequest =
  api.read.GetReadRecordListRequestKt.Dsl._create(api.read.GetReadRecordListRequest.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps the source's paging values unless the block reassigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetReadRecordListRequest.copy(block: api.read.GetReadRecordListRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListRequest =
  api.read.GetReadRecordListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
