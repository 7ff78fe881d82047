package api.read

/**
 * Protobuf type `HideReadRecordResponse`
 */
@kotlin.jvm.JvmName("-initializehideReadRecordResponse")
public inline fun hideReadRecordResponse(block: api.read.HideReadRecordResponseKt.Dsl.() -> kotlin.Unit): api.read.HideReadRecordResponse =
  api.read.HideReadRecordResponseKt.Dsl._create(api.read.HideReadRecordResponse.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val message = hideReadRecordResponse {  }.copy {  }
 * ```
 */
public inline fun api.read.HideReadRecordResponse.copy(block: api.read.HideReadRecordResponseKt.Dsl.() -> kotlin.Unit): api.read.HideReadRecordResponse =
  api.read.HideReadRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
