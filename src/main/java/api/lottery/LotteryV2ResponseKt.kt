/*
 * Builder block for LotteryV2Response with a single String result. The result is read and written
 * through the wrapped builder between _create and _build.
 */
package api.lottery

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LotteryV2ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.lottery.LotteryV2Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.LotteryV2Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.LotteryV2Response = _builder.build()

    /**
     * Non-null in Kotlin, so null cannot be passed to the builder from here; clearResult restores
     * the field default.
     */
    public var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
