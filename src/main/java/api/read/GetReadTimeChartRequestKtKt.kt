@file:kotlin.jvm.JvmName("GetReadTimeChartRequestKtKt")

package api.read

/**
 * ```kotlin
 * val message = getReadTimeChartRequest {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetReadTimeChartRequest")
public inline fun getReadTimeChartRequest(
  block: api.read.GetReadTimeChartRequestKt.Dsl.() -> kotlin.Unit,
): api.read.GetReadTimeChartRequest =
  api.read.GetReadTimeChartRequestKt.Dsl._create(api.read.GetReadTimeChartRequest.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val message = getReadTimeChartRequest {  }.copy {  }
 * ```
 */
public inline fun api.read.GetReadTimeChartRequest.copy(block: api.read.GetReadTimeChartRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadTimeChartRequest =
  api.read.GetReadTimeChartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
