/*
 * Pairs a field-less builder scope for UpdateReadProgressResponse with its entry points in one
 * file. updateReadProgressResponse builds from a fresh builder, and copy starts from the
 * receiver's toBuilder; both run the lambda before _build.
 */
package api.read

object UpdateReadProgressResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.UpdateReadProgressResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.UpdateReadProgressResponse.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.UpdateReadProgressResponse = _builder.build()
    }
}
/**
 * The leading dash makes this JVM name invalid in Java source, so Java callers cannot reach the
 * function, while Kotlin calls it by its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializeupdateReadProgressResponse")
inline fun updateReadProgressResponse(block: UpdateReadProgressResponseKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadProgressResponse =
  UpdateReadProgressResponseKt.Dsl._create(api.read.UpdateReadProgressResponse.newBuilder()).apply { block() }._build()
inline fun api.read.UpdateReadProgressResponse.copy(block: UpdateReadProgressResponseKt.Dsl.() -> kotlin.Unit): api.read.UpdateReadProgressResponse =
  UpdateReadProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
