/*
 * Two inline entry points drive the Dsl. One starts from a fresh builder; the other starts from a
 * builder copied out of an existing message. Both run the block and then build, so the original
 * message is never altered.
 */
package api.read

@kotlin.jvm.JvmSynthetic
public inline fun _initializegetReadProgressResponse(block: api.read.GetReadProgressResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadProgressResponse =
  api.read.GetReadProgressResponseKt.Dsl._create(api.read.GetReadProgressResponse.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder seeds the Dsl, any field the block leaves alone keeps the value it had in the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetReadProgressResponse.copy(block: api.read.GetReadProgressResponseKt.Dsl.() -> kotlin.Unit): api.read.GetReadProgressResponse =
  api.read.GetReadProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
