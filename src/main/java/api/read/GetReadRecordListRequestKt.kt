/*
 * Wraps a GetReadRecordListRequest.Builder so Kotlin callers can set a Boolean filter and two Int
 * paging values with property syntax. Each property reads from and writes to the builder directly,
 * and each clear function resets one field on it. The Dsl is reached through _create and turned
 * into a message by _build, in that order, via the inline helpers in GetReadRecordListRequestKtKt.
 */
package api.read

public object GetReadRecordListRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadRecordListRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadRecordListRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadRecordListRequest = _builder.build()

        /**
         * <pre>
         * 是否读完
         * </pre>
         */
        public var isReadFinish: kotlin.Boolean
            /**
             * Forwards the Boolean as is. Clearing it is distinct from assigning a value here only
             * in that the builder decides the cleared value.
             */
            @JvmName("getIsReadFinish")
            get() = _builder.getIsReadFinish()
            @JvmName("setIsReadFinish")
            set(value) {
                _builder.setIsReadFinish(value)
            }
        /**
         * <pre>
         * 是否读完
         * </pre>
         */
        public fun clearIsReadFinish() {
            _builder.clearIsReadFinish()
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         */
        public var pageNum: kotlin.Int
            /**
             * The Int goes to the builder without validation, so a zero or negative page number is
             * stored as given.
             */
            @JvmName("getPageNum")
            get() = _builder.getPageNum()
            @JvmName("setPageNum")
            set(value) {
                _builder.setPageNum(value)
            }
        /**
         * <pre>
         * 第几页
         * </pre>
         */
        public fun clearPageNum() {
            _builder.clearPageNum()
        }

        /**
         * <pre>
         * 每页多少条
         * </pre>
         */
        public var pageSize: kotlin.Int
            /**
             * Also unchecked here. Any paging limits are up to whatever reads the built message.
             */
            @JvmName("getPageSize")
            get() = _builder.getPageSize()
            @JvmName("setPageSize")
            set(value) {
                _builder.setPageSize(value)
            }
        /**
         * <pre>
         * 每页多少条
         * </pre>
         */
        public fun clearPageSize() {
            _builder.clearPageSize()
        }
    }
}
