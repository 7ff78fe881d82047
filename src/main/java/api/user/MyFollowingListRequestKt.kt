/*
 * Provides a Kotlin DSL for MyFollowingListRequest whose two Int paging properties write through
 * to the wrapped builder; a block sets them, and _build returns the request.
 */
package api.user

/**
 * ```
 *我的关注列表
 * ```
 *
 * Protobuf type `api.user.MyFollowingListRequest`
 */
public object MyFollowingListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.MyFollowingListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.MyFollowingListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never set read 0 in the built request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.MyFollowingListRequest = _builder.build()

    /**
     * ```
     *当前分页
     * ```
     *
     * `int32 pageNum = 1;`
     */
    public var pageNum: kotlin.Int
      /**
       * pageNum is stored as given, with no lower bound checked here, and clearPageNum sets it
       * back to 0.
       */
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    /**
     * ```
     *当前分页
     * ```
     *
     * `int32 pageNum = 1;`
     */
    public fun clearPageNum() {
      _builder.clearPageNum()
    }

    /**
     * ```
     *页面分页大小
     * ```
     *
     * `int32 pageSize = 2;`
     */
    public var pageSize: kotlin.Int
      /**
       * pageSize is a plain Int, and a value of 0, the default after clearPageSize, is passed on
       * like any other.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * ```
     *页面分页大小
     * ```
     *
     * `int32 pageSize = 2;`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
