/*
 * Wraps a GetLotteryRecordRequest builder so a Kotlin block can run against it and then build the
 * message. No field accessors are exposed, so the block cannot set anything.
 */
package api.lottery

public object GetLotteryRecordRequestKt {
  /**
   * ```
   *获取抽奖记录
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetLotteryRecordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetLotteryRecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetLotteryRecordRequest = _builder.build()
  }
}
