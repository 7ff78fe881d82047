/*
 * Wraps a GetReadTimeChartRequest.Builder that exposes no field accessors, so a block can only
 * build the message as the builder already holds it. _create is the only way to obtain a Dsl, and
 * _build turns its builder into the immutable request.
 */
package api.read

public object GetReadTimeChartRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadTimeChartRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadTimeChartRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns whatever the builder held when it was passed to _create, because nothing in this
         * Dsl can change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadTimeChartRequest = _builder.build()
    }
}
