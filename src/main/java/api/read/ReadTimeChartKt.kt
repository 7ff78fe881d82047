/*
 * Lets Kotlin code fill a ReadTimeChart through a builder scope. Dsl wraps one
 * ReadTimeChart.Builder, and its day and duration properties read and write that builder directly,
 * while the clear functions reset a field to its default. Callers get a Dsl from _create, change
 * it in a lambda, then call _build.
 */
package api.read

object ReadTimeChartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.ReadTimeChart.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory from
             * callers' code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.ReadTimeChart.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.ReadTimeChart = _builder.build()
    
         var day: kotlin.String
          @JvmName("getDay")
          get() = _builder.getDay()
          @JvmName("setDay")
          set(value) {
            _builder.setDay(value)
          }
        fun clearDay() {
          _builder.clearDay()
        }
    
         var duration: kotlin.Long
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        fun clearDuration() {
          _builder.clearDuration()
        }
    }
}
