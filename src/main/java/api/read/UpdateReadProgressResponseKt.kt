package api.read

/**
 * No fields are exposed, so the block cannot change anything and _build returns a default
 * response.
 */
object UpdateReadProgressResponseKt {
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
