/*
 * Provides the entry points for building a GetReadFragmentRequest with its Dsl. The factory starts
 * from an empty builder, runs the block and builds. Fields the block never sets keep their
 * protobuf defaults.
 */
@file:JvmName("GetReadFragmentRequestKtKt")

package api.read

/**
 * Construct a [api.read.GetReadFragmentRequest] using a DSL type-safe builder.
 *
 * ```
 * val getReadFragmentRequest = getReadFragmentRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadFragmentRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadFragmentRequest(block: api.read.GetReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadFragmentRequest =
  api.read.GetReadFragmentRequestKt.Dsl._create(api.read.GetReadFragmentRequest.newBuilder()).apply { block() }._build()
/**
 * Example: copy { pageSize = 50 } on a request with pageNum 1 and pageSize 10 gives pageNum 1 and
 * pageSize 50. The receiver still holds 10.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadFragmentRequest.copy(block: `api`.read.GetReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadFragmentRequest =
  `api`.read.GetReadFragmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
