@file:kotlin.jvm.JvmName("AcceptTaskResponseKtKt")

package api.task

/**
 * Constructs a [AcceptTaskResponse] using the [AcceptTaskResponseKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeacceptTaskResponse")
inline fun acceptTaskResponse(block: AcceptTaskResponseKt.Dsl.() -> Unit): api.task.AcceptTaskResponse {
    val builder: api.task.AcceptTaskResponse.Builder = api.task.AcceptTaskResponse.newBuilder()
    // With no settable fields, the block can change nothing, so this always yields a response
    // equal to the default instance.
    return AcceptTaskResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of this [AcceptTaskResponse] instance that is configured using the specified [block] function of the [AcceptTaskResponseKt] dsl.
 */
inline fun api.task.AcceptTaskResponse.copy(block: AcceptTaskResponseKt.Dsl.() -> Unit): api.task.AcceptTaskResponse =
    AcceptTaskResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
