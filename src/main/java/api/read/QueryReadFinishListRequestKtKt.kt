@file:kotlin.jvm.JvmName("QueryReadFinishListRequestKtKt")

package api.read

/**
 * 查询用户读完的列表
 *
 * Protobuf type `QueryReadFinishListRequest`
 */
@kotlin.jvm.JvmName("-initializequeryReadFinishListRequest")
public inline fun queryReadFinishListRequest(block: api.read.QueryReadFinishListRequestKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFinishListRequest =
  api.read.QueryReadFinishListRequestKt.Dsl._create(api.read.QueryReadFinishListRequest.newBuilder()).apply { block() }._build()
/**
 * 查询用户读完的列表
 *
 * ```kotlin
 * val message = queryReadFinishListRequest {  }.copy {  }
 * ```
 */
public inline fun api.read.QueryReadFinishListRequest.copy(block: api.read.QueryReadFinishListRequestKt.Dsl.() -> kotlin.Unit): api.read.QueryReadFinishListRequest =
  api.read.QueryReadFinishListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
