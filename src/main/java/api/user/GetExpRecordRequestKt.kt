/*
 * Exposes the pageNum and pageSize fields of a GetExpRecordRequest builder as Kotlin properties
 * inside getExpRecordRequest and copy blocks. Each accessor goes straight to the wrapped builder,
 * so a field assigned twice keeps only the last value: pageSize = 10 followed by pageSize = 20
 * builds with 20.
 */
package api.user

object GetExpRecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.GetExpRecordRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.GetExpRecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.GetExpRecordRequest = _builder.build()

    var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.pageNum
      @JvmName("setPageNum")
      set(value) {
        _builder.pageNum = value
      }
    fun clearPageNum() {
      _builder.clearPageNum()
    }

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.pageSize
      @JvmName("setPageSize")
      set(value) {
        _builder.pageSize = value
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
