/*
 * Provides the entry points for building a GetReadFinishListRequest with its Dsl. The factory
 * starts empty, runs the block and builds. Fields the block never sets keep their protobuf
 * defaults.
 */
@file:JvmName("GetReadFinishListRequestKtKt")

package api.read

/**
 * Construct a [api.read.GetReadFinishListRequest] using a DSL type-safe builder.
 *
 * ```
 * val getReadFinishListRequest = getReadFinishListRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadFinishListRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadFinishListRequest(block: api.read.GetReadFinishListRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadFinishListRequest =
  api.read.GetReadFinishListRequestKt.Dsl._create(api.read.GetReadFinishListRequest.newBuilder()).apply { block() }._build()
/**
 * Example: copy { pageNum = 3 } on a request with pageNum 2 and pageSize 20 gives pageNum 3 and
 * pageSize 20, because toBuilder() carries the other field over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadFinishListRequest.copy(block: `api`.read.GetReadFinishListRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadFinishListRequest =
  `api`.read.GetReadFinishListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
