/*
 * Kotlin DSL scope over a GetMyLikeListRequest builder with only the paging fields pageNum and
 * pageSize, both Int. Property reads and writes go straight to the wrapped builder, and the clear
 * functions reset a field to 0, the same value an unset field reads.
 */
package api.like

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetMyLikeListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetMyLikeListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetMyLikeListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline functions in GetMyLikeListRequestKtKt call this, after running the block.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetMyLikeListRequest = _builder.build()

    var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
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
  }
}
