/*
 * Builds api.pay.AliPrePayRequest messages through a Kotlin DSL whose one field is goodsId.
 * aliPrePayRequest starts from an empty builder and copy starts from the receiver's toBuilder().
 * Both wrap the builder in Dsl, run the block and call _build, so the block's assignments land in
 * the returned message.
 */
package api.pay

@kotlin.jvm.JvmName("-initializealiPrePayRequest")
public inline fun aliPrePayRequest(block: api.pay.AliPrePayRequestKt.Dsl.() -> kotlin.Unit): api.pay.AliPrePayRequest =
  api.pay.AliPrePayRequestKt.Dsl._create(api.pay.AliPrePayRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.AliPrePayRequest`
 */
public object AliPrePayRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.AliPrePayRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.AliPrePayRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.AliPrePayRequest = _builder.build()

    /**
     * goodsId is written straight to the builder, so the last assignment in the block wins.
     * clearGoodsId resets it to the field default.
     */
    public var goodsId: kotlin.Int
      @JvmName("getGoodsId")
      get() = _builder.getGoodsId()
      @JvmName("setGoodsId")
      set(value) {
        _builder.setGoodsId(value)
      }
    public fun clearGoodsId() {
      _builder.clearGoodsId()
    }
  }
}

/**
 * For example, copying a request with goodsId 3 inside a block that sets goodsId = 8 returns a
 * message with 8 and leaves the original at 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pay.AliPrePayRequest.copy(block: api.pay.AliPrePayRequestKt.Dsl.() -> kotlin.Unit): api.pay.AliPrePayRequest =
  api.pay.AliPrePayRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
