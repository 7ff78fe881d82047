@file:kotlin.jvm.JvmName("AcceptTaskRequestKtKt")

package api.task

/**
 * Constructs a [AcceptTaskRequest] using the [AcceptTaskRequestKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeacceptTaskRequest")
inline fun acceptTaskRequest(block: AcceptTaskRequestKt.Dsl.() -> Unit): api.task.AcceptTaskRequest {
    // Starts from an empty builder, so any field the block leaves alone reads back as its proto3
    // default, which is zero for both ids.
    val builder: api.task.AcceptTaskRequest.Builder = api.task.AcceptTaskRequest.newBuilder()
    return AcceptTaskRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [AcceptTaskRequest] instance that is configured using the specified [block] function of the [AcceptTaskRequestKt] dsl.
 */
inline fun api.task.AcceptTaskRequest.copy(block: AcceptTaskRequestKt.Dsl.() -> Unit): api.task.AcceptTaskRequest =
    AcceptTaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
