/*
 * Provides a builder scope for ReadTimeLogV2 messages. Dsl wraps one ReadTimeLogV2.Builder, and
 * its bookId, date, duration and verify properties read and write that builder, each with a clear
 * function that restores the field's default. ReadTimeLogV2KtKt.kt obtains the Dsl through
 * _create, applies the caller's lambda and calls _build.
 */
package api.read

object ReadTimeLogV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.ReadTimeLogV2.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.ReadTimeLogV2.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.ReadTimeLogV2 = _builder.build()
    
         /**
          * Takes the place of ReadTimeLog's objectId; the date, duration and verify fields keep
          * the same Kotlin types as there.
          */
         var bookId: kotlin.String
          @JvmName("getBookId")
          get() = _builder.getBookId()
          @JvmName("setBookId")
          set(value) {
            _builder.setBookId(value)
          }
        fun clearBookId() {
          _builder.clearBookId()
        }
    
         var date: kotlin.String
          @JvmName("getDate")
          get() = _builder.getDate()
          @JvmName("setDate")
          set(value) {
            _builder.setDate(value)
          }
        fun clearDate() {
          _builder.clearDate()
        }
    
         /**
          * The JvmName annotations keep the Java-visible accessors named getDuration and
          * setDuration.
          */
         var duration: kotlin.Int
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
    
         var verify: kotlin.String
          @JvmName("getVerify")
          get() = _builder.getVerify()
          @JvmName("setVerify")
          set(value) {
            _builder.setVerify(value)
          }
        fun clearVerify() {
          _builder.clearVerify()
        }
    }
}
