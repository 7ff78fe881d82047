/*
 * Wraps a GetMyTitleRequest builder for use inside a Kotlin block. With no field accessors,
 * building yields a message with whatever the builder started with.
 */
package api.lottery

public object GetMyTitleRequestKt {
  /**
   * ```
   *获取我的称号
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetMyTitleRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetMyTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetMyTitleRequest = _builder.build()
  }
}
