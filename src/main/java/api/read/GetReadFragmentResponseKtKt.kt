/*
 * Provides the entry points for making a GetReadFragmentResponse. Inside the block, readFragments
 * is edited through the Dsl's add, +=, set and clear extensions, and each of these writes to the
 * wrapped builder.
 */
@file:JvmName("GetReadFragmentResponseKtKt")

package api.read

/**
 * Construct a [api.read.GetReadFragmentResponse] using a DSL type-safe builder.
 *
 * ```
 * val getReadFragmentResponse = getReadFragmentResponse {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadFragmentResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadFragmentResponse(block: api.read.GetReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadFragmentResponse =
  api.read.GetReadFragmentResponseKt.Dsl._create(api.read.GetReadFragmentResponse.newBuilder()).apply { block() }._build()
/**
 * copy starts from the receiver's existing readFragments, so adding appends to them. Use
 * readFragments.clear() first to start over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadFragmentResponse.copy(block: `api`.read.GetReadFragmentResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadFragmentResponse =
  `api`.read.GetReadFragmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
