/*
 * Builds and copies UpdateUserTitleShowRequest messages, which pair a title id with a Boolean show
 * setting. The top-level function and copy both wrap a builder in Dsl through _create. They run
 * the caller's block on it, then call _build, so every assignment lands in one builder before the
 * single build.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeupdateUserTitleShowRequest")
inline fun updateUserTitleShowRequest(block: UpdateUserTitleShowRequestKt.Dsl.() -> kotlin.Unit): api.lottery.UpdateUserTitleShowRequest = UpdateUserTitleShowRequestKt.Dsl._create(api.lottery.UpdateUserTitleShowRequest.newBuilder()).apply { block() }._build()
object UpdateUserTitleShowRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.UpdateUserTitleShowRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.UpdateUserTitleShowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.UpdateUserTitleShowRequest = _builder.build()

    /**
     * <pre>
     *称号id
     * </pre>
     */
    var titleId: kotlin.Long
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    /**
     * <pre>
     *称号id
     * </pre>
     */
    fun clearTitleId() {
      _builder.clearTitleId()
    }

    /**
     * <pre>
     * 展示方式
     * </pre>
     */
    var isShow: kotlin.Boolean
      /**
       * JvmName gives the JVM getter the name getIsShow instead of the isShow that Kotlin derives
       * for a Boolean property with an is prefix.
       */
      @JvmName("getIsShow")
      get() = _builder.getIsShow()
      /**
       * Likewise fixes the JVM setter name to setIsShow instead of the derived setShow.
       */
      @JvmName("setIsShow")
      set(value) {
        _builder.setIsShow(value)
      }
    /**
     * <pre>
     * 展示方式
     * </pre>
     */
    fun clearIsShow() {
      _builder.clearIsShow()
    }
  }
}
/**
 * The block can flip isShow while titleId keeps the receiver's value, because the builder comes
 * from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.UpdateUserTitleShowRequest.copy(block: api.lottery.UpdateUserTitleShowRequestKt.Dsl.() -> kotlin.Unit): api.lottery.UpdateUserTitleShowRequest =
  api.lottery.UpdateUserTitleShowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
