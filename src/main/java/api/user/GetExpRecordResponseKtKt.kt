/*
 * Builds a new GetExpRecordResponse, or an edited copy of one, by running a DSL block on a
 * builder.
 */
package api.user

@kotlin.jvm.JvmName("-initializegetExpRecordResponse")
public inline fun getExpRecordResponse(block: api.user.GetExpRecordResponseKt.Dsl.() -> kotlin.Unit): api.user.GetExpRecordResponse =
  api.user.GetExpRecordResponseKt.Dsl._create(api.user.GetExpRecordResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values.
 */
public inline fun api.user.GetExpRecordResponse.copy(block: api.user.GetExpRecordResponseKt.Dsl.() -> kotlin.Unit): api.user.GetExpRecordResponse =
  api.user.GetExpRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
