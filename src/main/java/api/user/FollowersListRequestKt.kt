/*
 * Exposes the pageNum and pageSize fields of a FollowersListRequest builder as Kotlin properties
 * for use inside followersListRequest and copy blocks. Each getter and setter reads or writes the
 * wrapped builder directly. The message is produced only when _build runs after the block.
 */
package api.user

object FollowersListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.FollowersListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.FollowersListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.FollowersListRequest = _builder.build()

    var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.pageNum
      @JvmName("setPageNum")
      set(value) {
        _builder.pageNum = value
      }
    /**
     * Returns the field to its default value.
     */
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
