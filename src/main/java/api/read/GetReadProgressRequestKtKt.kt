/*
 * Provides the entry points for building a GetReadProgressRequest with its Dsl. The factory starts
 * from an empty builder, runs the block and builds. Fields the block never sets keep their
 * protobuf defaults.
 */
@file:JvmName("GetReadProgressRequestKtKt")

package api.read

/**
 * Construct a [api.read.GetReadProgressRequest] using a DSL type-safe builder.
 *
 * ```
 * val getReadProgressRequest = getReadProgressRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadProgressRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadProgressRequest(block: api.read.GetReadProgressRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadProgressRequest =
  api.read.GetReadProgressRequestKt.Dsl._create(api.read.GetReadProgressRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so a block that sets only objectId keeps the receiver's bookId.
 * The receiver is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadProgressRequest.copy(block: `api`.read.GetReadProgressRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadProgressRequest =
  `api`.read.GetReadProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
