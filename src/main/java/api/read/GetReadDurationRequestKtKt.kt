/*
 * Provides the entry points for building a GetReadDurationRequest with its Dsl. The factory starts
 * from an empty builder, runs the caller's block on the Dsl and then builds. JvmName fixes the
 * Java class name that holds these functions.
 */
@file:JvmName("GetReadDurationRequestKtKt")

package api.read

/**
 * Construct a [api.read.GetReadDurationRequest] using a DSL type-safe builder.
 *
 * ```
 * val getReadDurationRequest = getReadDurationRequest {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadDurationRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadDurationRequest(block: api.read.GetReadDurationRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadDurationRequest =
  api.read.GetReadDurationRequestKt.Dsl._create(api.read.GetReadDurationRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and
 * the receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadDurationRequest.copy(block: `api`.read.GetReadDurationRequestKt.Dsl.() -> kotlin.Unit): api.read.GetReadDurationRequest =
  `api`.read.GetReadDurationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
