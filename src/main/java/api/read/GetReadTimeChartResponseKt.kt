package api.read

/**
 * Protobuf type `GetReadTimeChartResponse`
 */
@kotlin.jvm.JvmName("-initializegetReadTimeChartResponse")
public inline fun getReadTimeChartResponse(block: api.read.GetReadTimeChartResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadTimeChartResponse =
  api.read.GetReadTimeChartResponseKt.Dsl._create(api.read.GetReadTimeChartResponse.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val message = getReadTimeChartResponse {  }.copy {  }
 * ```
 */
public inline fun api.read.GetReadTimeChartResponse.copy(block: api.read.GetReadTimeChartResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadTimeChartResponse =
  api.read.GetReadTimeChartResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
