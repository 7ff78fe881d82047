/*
 * Provides the entry points for making a GetReadFinishListResponse. Inside the block, the repeated
 * list field is edited with the Dsl's add, +=, set and clear extensions on the DslList. Each of
 * these writes through to the wrapped builder.
 */
@file:JvmName("GetReadFinishListResponseKtKt")

package api.read

/**
 * Construct a [api.read.GetReadFinishListResponse] using a DSL type-safe builder.
 *
 * ```
 * val getReadFinishListResponse = getReadFinishListResponse {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadFinishListResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadFinishListResponse(block: api.read.GetReadFinishListResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadFinishListResponse =
  api.read.GetReadFinishListResponseKt.Dsl._create(api.read.GetReadFinishListResponse.newBuilder()).apply { block() }._build()
/**
 * copy keeps the receiver's existing list entries, so list += item appends after them. To replace
 * the list instead, call list.clear() first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadFinishListResponse.copy(block: `api`.read.GetReadFinishListResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadFinishListResponse =
  `api`.read.GetReadFinishListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
