/*
 * Collects the fields of an UpdateReadProgressRequest through a Kotlin builder scope. Dsl wraps
 * one UpdateReadProgressRequest.Builder, and each of its seven properties reads or writes the
 * matching builder field, with a clear function that puts the field back to its default. The
 * inline functions in UpdateReadProgressRequestKtKt.kt create the Dsl with _create, let the
 * caller's lambda set fields in any order, and call _build once at the end.
 */
package api.read

object UpdateReadProgressRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: api.read.UpdateReadProgressRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: api.read.UpdateReadProgressRequest.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * Reads go to the builder, so a getter inside the lambda sees values set earlier in the
         * same lambda, or the copied message's values when reached through copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): api.read.UpdateReadProgressRequest = _builder.build()
    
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
    
         var chapterNum: kotlin.Int
          @JvmName("getChapterNum")
          get() = _builder.getChapterNum()
          @JvmName("setChapterNum")
          set(value) {
            _builder.setChapterNum(value)
          }
        fun clearChapterNum() {
          _builder.clearChapterNum()
        }
    
         /**
          * Passed to the builder unchanged; the setter performs no range check.
          */
         var progress: kotlin.Float
          @JvmName("getProgress")
          get() = _builder.getProgress()
          @JvmName("setProgress")
          set(value) {
            _builder.setProgress(value)
          }
        fun clearProgress() {
          _builder.clearProgress()
        }
    
         /**
          * Carried as a String, not as a number like chapterNum.
          */
         var cursorIndex: kotlin.String
          @JvmName("getCursorIndex")
          get() = _builder.getCursorIndex()
          @JvmName("setCursorIndex")
          set(value) {
            _builder.setCursorIndex(value)
          }
        fun clearCursorIndex() {
          _builder.clearCursorIndex()
        }
    
         var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        fun clearTitle() {
          _builder.clearTitle()
        }
    
         var bookName: kotlin.String
          @JvmName("getBookName")
          get() = _builder.getBookName()
          @JvmName("setBookName")
          set(value) {
            _builder.setBookName(value)
          }
        fun clearBookName() {
          _builder.clearBookName()
        }
    }
}
