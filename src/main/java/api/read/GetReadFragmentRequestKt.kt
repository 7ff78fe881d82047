/*
 * Wraps a GetReadFragmentRequest builder so that its two Int paging fields, pageNum and pageSize,
 * act as Kotlin properties in a builder block. Each getter, setter and clear call goes directly to
 * the wrapped builder. _create and _build bracket the block run by the top-level factory and copy.
 */
package api.read

public object GetReadFragmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.GetReadFragmentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.GetReadFragmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.GetReadFragmentRequest = _builder.build()

    /**
     * Int field `pageNum`.
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        // This Dsl checks nothing, so zero or a negative page number reaches the builder
        // unchanged.
        _builder.setPageNum(value)
      }
    /**
     * Int field `pageNum`.
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * Int field `pageSize`.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Int field `pageSize`.
     */
    public fun clearPageSize() {
      // Clearing resets pageSize to zero, the protobuf default for an int field, and does not
      // touch pageNum.
      _builder.clearPageSize()
    }
  }
}
