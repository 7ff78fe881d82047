/*
 * Provides the inline builder entry point for GetReadRecordListByObjectIdsRequest and a copy that
 * starts from an existing message. Each path wraps a builder, applies the block, and returns a
 * newly built message.
 */
package api.read

@kotlin.jvm.JvmSynthetic
public inline fun _initializegetReadRecordListByObjectIdsRequest(block: api.read.GetReadRecordListByObjectIdsRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListByObjectIdsRequest =
  api.read.GetReadRecordListByObjectIdsRequestKt.Dsl._create(api.read.GetReadRecordListByObjectIdsRequest.newBuilder()).apply { block() }._build()
/**
 * Ids from the receiver are already present when the block runs, so `+=` adds to them instead of
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetReadRecordListByObjectIdsRequest.copy(block: api.read.GetReadRecordListByObjectIdsRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadRecordListByObjectIdsRequest =
  api.read.GetReadRecordListByObjectIdsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
