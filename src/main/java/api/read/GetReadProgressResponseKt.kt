/*
 * Wraps a GetReadProgressResponse.Builder so Kotlin callers can read, assign and clear the
 * response's seven fields with property syntax inside a scoped block, and then produce an
 * immutable message. The Dsl object holds only that builder. Every getter, setter and clear
 * function forwards straight to it, so a read inside a block sees any write made earlier in the
 * same block. Instances come only from _create and are finished by _build, which the inline
 * helpers in GetReadProgressResponseKtKt call in that order around the caller's block.
 */
package api.read

public object GetReadProgressResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetReadProgressResponse.Builder
    ) {
        public companion object {
            /**
             * These functions are internal but published, so the public inline helpers can call
             * them once those helpers are inlined into code outside this module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetReadProgressResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build on the same builder the setters wrote to, so the message reflects every
         * assignment made before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetReadProgressResponse = _builder.build()

        /**
         * <pre>
         * 书籍id
         * </pre>
         */
        public var bookId: kotlin.String
            /**
             * Reading returns the builder's current value. Assigning goes through setBookId, and
             * since the property type is non-null String, Kotlin callers cannot pass null here.
             */
            @JvmName("getBookId")
            get() = _builder.getBookId()
            @JvmName("setBookId")
            set(value) {
                _builder.setBookId(value)
            }
        /**
         * <pre>
         * 书籍id
         * </pre>
         */
        public fun clearBookId() {
            // Resets only this field on the builder and leaves the other six as they are.
            _builder.clearBookId()
        }

        /**
         * <pre>
         * 对象id
         * </pre>
         */
        public var objectId: kotlin.String
            @JvmName("getObjectId")
            get() = _builder.getObjectId()
            @JvmName("setObjectId")
            set(value) {
                _builder.setObjectId(value)
            }
        /**
         * <pre>
         * 对象id
         * </pre>
         */
        public fun clearObjectId() {
            _builder.clearObjectId()
        }

        /**
         * <pre>
         * 书籍名称
         * </pre>
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * 书籍名称
         * </pre>
         */
        public fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * 读书进度
         * </pre>
         */
        public var cursorIndex: kotlin.String
            @JvmName("getCursorIndex")
            get() = _builder.getCursorIndex()
            @JvmName("setCursorIndex")
            set(value) {
                _builder.setCursorIndex(value)
            }
        /**
         * <pre>
         * 读书进度
         * </pre>
         */
        public fun clearCursorIndex() {
            _builder.clearCursorIndex()
        }

        /**
         * <pre>
         * 读书进度 章节
         * </pre>
         */
        public var chapterNum: kotlin.Int
            /**
             * An Int is passed through unchecked, so zero or negative chapter numbers reach the
             * message exactly as given.
             */
            @JvmName("getChapterNum")
            get() = _builder.getChapterNum()
            @JvmName("setChapterNum")
            set(value) {
                _builder.setChapterNum(value)
            }
        /**
         * <pre>
         * 读书进度 章节
         * </pre>
         */
        public fun clearChapterNum() {
            _builder.clearChapterNum()
        }

        /**
         * <pre>
         * 读完时间
         * </pre>
         */
        public var readFinishTime: kotlin.Long
            /**
             * A Long is stored as given. This Dsl applies no unit or range check, so callers must
             * agree on what the number measures.
             */
            @JvmName("getReadFinishTime")
            get() = _builder.getReadFinishTime()
            @JvmName("setReadFinishTime")
            set(value) {
                _builder.setReadFinishTime(value)
            }
        /**
         * <pre>
         * 读完时间
         * </pre>
         */
        public fun clearReadFinishTime() {
            _builder.clearReadFinishTime()
        }

        /**
         * <pre>
         * 读书进度 章节进度
         * </pre>
         */
        public var progress: kotlin.Float
            /**
             * A Float is forwarded unchanged. Nothing here clamps it to a range, so for example
             * 1.5f or -0.2f is kept as is.
             */
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
                _builder.setProgress(value)
            }
        /**
         * <pre>
         * 读书进度 章节进度
         * </pre>
         */
        public fun clearProgress() {
            _builder.clearProgress()
        }
    }
}
