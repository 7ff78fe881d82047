@file:kotlin.jvm.JvmName("GetDailyTaskRequestKtKt")

package api.task

/**
 * Constructs a [GetDailyTaskRequest] using the [GetDailyTaskRequestKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetDailyTaskRequest")
inline fun getDailyTaskRequest(block: GetDailyTaskRequestKt.Dsl.() -> Unit): api.task.GetDailyTaskRequest {
    val builder: api.task.GetDailyTaskRequest.Builder = api.task.GetDailyTaskRequest.newBuilder()
    // With no settable fields, the block can change nothing, so this yields a request equal to the
    // default instance unless the block throws.
    return GetDailyTaskRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [GetDailyTaskRequest] instance that is configured using the specified [block] function of the [GetDailyTaskRequestKt] dsl.
 */
inline fun api.task.GetDailyTaskRequest.copy(block: GetDailyTaskRequestKt.Dsl.() -> Unit): api.task.GetDailyTaskRequest =
    GetDailyTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
