/*
 * Builds a GetReadRecordListByBookIdsRequest from a block, or derives a changed copy of one. Both
 * paths create the Dsl, run the block on it, and then build.
 */
package api.read

@kotlin.jvm.JvmSynthetic
public inline fun _initializegetReadRecordListByBookIdsRequest(block: api.read.GetReadRecordListByBookIdsRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListByBookIdsRequest =
  api.read.GetReadRecordListByBookIdsRequestKt.Dsl._create(api.read.GetReadRecordListByBookIdsRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts from the receiver's ids. To replace the list rather than extend it, the block
 * must call clear before adding.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetReadRecordListByBookIdsRequest.copy(block: api.read.GetReadRecordListByBookIdsRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListByBookIdsRequest =
  api.read.GetReadRecordListByBookIdsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
