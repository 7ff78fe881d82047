/*
 * Builder block for LotteryRequest, whose only field is no. The entry functions create the Dsl via
 * _create, run the block, then call _build.
 */
package api.lottery

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LotteryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.lottery.LotteryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.LotteryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.LotteryRequest = _builder.build()

    /**
     * Assigning no writes straight through to the builder, and clearNo puts it back to the field
     * default.
     */
    public var no: kotlin.Int
      @JvmName("getNo")
      get() = _builder.getNo()
      @JvmName("setNo")
      set(value) {
        _builder.setNo(value)
      }
    public fun clearNo() {
      _builder.clearNo()
    }
  }
}
