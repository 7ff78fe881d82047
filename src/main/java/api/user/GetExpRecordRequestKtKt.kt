/*
 * Creates a GetExpRecordRequest by running a DSL block on a new builder, or, with copy, on a
 * builder holding an existing request's values.
 */
@file:kotlin.jvm.JvmName("GetExpRecordRequestKtKt")

package api.user

@kotlin.jvm.JvmName("-initializegetExpRecordRequest")
inline fun getExpRecordRequest(block: GetExpRecordRequestKt.Dsl.() -> Unit): GetExpRecordRequest =
    GetExpRecordRequestKt.Dsl._create(GetExpRecordRequest.newBuilder()).apply { block() }._build()

inline fun GetExpRecordRequest.copy(block: GetExpRecordRequestKt.Dsl.() -> Unit): GetExpRecordRequest =
    GetExpRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
