@file:kotlin.jvm.JvmName("QueryReadFinishListResponseKtKt")

package api.read

/**
 * Protobuf type `QueryReadFinishListResponse`
 */
@kotlin.jvm.JvmName("-initializequeryReadFinishListResponse")
public inline fun queryReadFinishListResponse(block: api.read.QueryReadFinishListResponseKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFinishListResponse =
  api.read.QueryReadFinishListResponseKt.Dsl._create(api.read.QueryReadFinishListResponse.newBuilder()).apply { block() }._build()
/**
 * ```kotlin
 * val message = queryReadFinishListResponse {  }.copy {  }
 * ```
 */
public inline fun api.read.QueryReadFinishListResponse.copy(block: api.read.QueryReadFinishListResponseKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFinishListResponse =
  api.read.QueryReadFinishListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
