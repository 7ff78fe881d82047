/*
 * Provides the entry points for making a GetReadDurationResponse through its Dsl. Each one wraps a
 * builder, runs the caller's block on it and builds the result, so the message itself is never
 * edited in place.
 */
@file:JvmName("GetReadDurationResponseKtKt")

package api.read

/**
 * Construct a [api.read.GetReadDurationResponse] using a DSL type-safe builder.
 *
 * ```
 * val getReadDurationResponse = getReadDurationResponse {  }
 * ```
 *
 */
@kotlin.jvm.JvmName("_initializegetReadDurationResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getReadDurationResponse(block: api.read.GetReadDurationResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadDurationResponse =
  api.read.GetReadDurationResponseKt.Dsl._create(api.read.GetReadDurationResponse.newBuilder()).apply { block() }._build()
/**
 * Example: on a response with duration 100, copy { duration = 250 } returns a new message holding
 * 250. The receiver still holds 100 because only the builder from toBuilder() is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.read.GetReadDurationResponse.copy(block: `api`.read.GetReadDurationResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadDurationResponse =
  `api`.read.GetReadDurationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
