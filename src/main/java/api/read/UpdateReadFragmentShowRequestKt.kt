/*
 * Wraps an UpdateReadFragmentShowRequest.Builder in a Kotlin builder scope whose single isShow
 * property reads and writes the builder's flag, with clearIsShow resetting it to its default. The
 * functions in UpdateReadFragmentShowRequestKtKt.kt drive it through _create, a caller lambda and
 * then _build.
 */
package api.read

object UpdateReadFragmentShowRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.UpdateReadFragmentShowRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.UpdateReadFragmentShowRequest.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.UpdateReadFragmentShowRequest = _builder.build()
    
         var isShow: kotlin.Boolean
          @JvmName("getIsShow")
          get() = _builder.getIsShow()
          @JvmName("setIsShow")
          set(value) {
            _builder.setIsShow(value)
          }
        fun clearIsShow() {
          _builder.clearIsShow()
        }
    }
}
