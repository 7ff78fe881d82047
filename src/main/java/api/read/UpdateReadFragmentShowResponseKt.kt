/*
 * Defines a builder scope for UpdateReadFragmentShowResponse that exposes no fields, so a lambda
 * given to it can change nothing and _build returns the message as the wrapped builder held it.
 */
package api.read

object UpdateReadFragmentShowResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.UpdateReadFragmentShowResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.UpdateReadFragmentShowResponse.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.UpdateReadFragmentShowResponse = _builder.build()
    }
}
