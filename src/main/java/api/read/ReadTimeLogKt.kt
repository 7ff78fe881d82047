/*
 * Gives Kotlin code a builder scope for ReadTimeLog messages. Dsl holds one ReadTimeLog.Builder,
 * and its objectId, date, duration and verify properties delegate straight to it, with one clear
 * function per field that resets it to its default. The inline functions in ReadTimeLogKtKt.kt
 * create the Dsl with _create, run the caller's lambda on it, and finish with _build.
 */
package api.read

object ReadTimeLogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.ReadTimeLog.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.ReadTimeLog.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Turns the accumulated builder state into the immutable message, so later writes to the
         * builder do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.ReadTimeLog = _builder.build()
    
         var objectId: kotlin.String
          @JvmName("getObjectId")
          get() = _builder.getObjectId()
          @JvmName("setObjectId")
          set(value) {
            _builder.setObjectId(value)
          }
        fun clearObjectId() {
          _builder.clearObjectId()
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
          * Unlike ReadTimeChart, whose duration is a Long, this duration is an Int.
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
