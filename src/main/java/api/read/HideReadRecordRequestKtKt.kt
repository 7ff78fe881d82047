@file:kotlin.jvm.JvmName("HideReadRecordRequestKtKt")

package api.read

/**
 * 删除阅读记录
 *
 * Protobuf type `HideReadRecordRequest`
 */
@kotlin.jvm.JvmName("-initializehideReadRecordRequest")
public inline fun hideReadRecordRequest(block: api.read.HideReadRecordRequestKt.Dsl.() -> kotlin.Unit): api.read.HideReadRecordRequest =
  api.read.HideReadRecordRequestKt.Dsl._create(api.read.HideReadRecordRequest.newBuilder()).apply { block() }._build()
/**
 * 删除阅读记录
 *
 * ```kotlin
 * val message = hideReadRecordRequest {  }.copy {  }
 * ```
 */
public inline fun api.read.HideReadRecordRequest.copy(block: api.read.HideReadRecordRequestKt.Dsl.() -> kotlin.Unit): api.read.HideReadRecordRequest =
  api.read.HideReadRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
