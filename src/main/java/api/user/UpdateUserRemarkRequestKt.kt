/*
 * Builds UpdateUserRemarkRequest messages with a Kotlin DSL that carries two properties, userId
 * and remark, each backed directly by the wrapped protobuf builder. The top-level function starts
 * from an empty builder, and copy starts from the source's toBuilder. Both run the block and then
 * call _build, so fields the block does not touch keep their starting values.
 */
package api.user

/**
 * ```
 * 更新备注请求
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateUserRemarkRequest")
public inline fun updateUserRemarkRequest(block: UpdateUserRemarkRequestKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateUserRemarkRequest =
  UpdateUserRemarkRequestKt.Dsl._create(api.user.UpdateUserRemarkRequest.newBuilder()).apply {
      block() }._build()
public object UpdateUserRemarkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateUserRemarkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateUserRemarkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateUserRemarkRequest = _builder.build()

    /**
     * Typed as Long. The setter passes the value on unchanged, with no check for zero or negative
     * ids.
     */
    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * Resets only remark to its default value, and userId keeps whatever it holds.
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }
  }
}
public inline fun api.user.UpdateUserRemarkRequest.copy(block: `api.user`.UpdateUserRemarkRequestKt.Dsl.() -> kotlin.Unit): api.user.UpdateUserRemarkRequest =
  `api.user`.UpdateUserRemarkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
