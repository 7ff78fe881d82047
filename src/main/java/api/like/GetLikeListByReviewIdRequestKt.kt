/*
 * Kotlin DSL scope over a GetLikeListByReviewIdRequest builder holding the paging fields pageNum
 * and pageSize plus reviewId. Each property reads and writes straight through to the wrapped
 * builder, so assignments inside a block land in the message that _build later produces. The
 * private constructor means instances come only from _create, which the inline functions in
 * GetLikeListByReviewIdRequestKtKt call.
 */
package api.like

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetLikeListByReviewIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetLikeListByReviewIdRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetLikeListByReviewIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetLikeListByReviewIdRequest = _builder.build()

    var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    /**
     * Resets pageNum to the proto default of 0, which the getter then returns, the same as a field
     * that was never set.
     */
    fun clearPageNum() {
      _builder.clearPageNum()
    }

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    var reviewId: kotlin.Long
      @JvmName("getReviewId")
      get() = _builder.getReviewId()
      @JvmName("setReviewId")
      set(value) {
        _builder.setReviewId(value)
      }
    fun clearReviewId() {
      _builder.clearReviewId()
    }
  }
}
