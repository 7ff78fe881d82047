/*
 * Builds a QueryReadFinishListRequest through a DSL whose userId, pageNum and pageSize properties
 * read and write the wrapped builder directly. _create must wrap a builder before any property is
 * touched. _build ends the sequence by building the message from whatever the block left in the
 * builder.
 */
package api.read

/**
 * 查询用户读完的列表
 *
 * Protobuf type `QueryReadFinishListRequest`
 */
public object QueryReadFinishListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.QueryReadFinishListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.QueryReadFinishListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.QueryReadFinishListRequest = _builder.build()

    /**
     * <code>int64 user_id</code>
     */
    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>int64 user_id</code>
     */
    public fun clearUserId() {
      // Resets user_id to 0, the proto3 default for int64, which is also the value read back when
      // it was never set.
      _builder.clearUserId()
    }

    /**
     * <code>int32 page_num</code>
     */
    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        // No range check is made here, so any Int, including zero or a negative value, is stored
        // as given.
        _builder.setPageNum(value)
      }
    /**
     * <code>int32 page_num</code>
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * <code>int32 page_size</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <code>int32 page_size</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
