/*
 * Builds WxPrePayRequest protobuf messages through a Kotlin DSL. A Dsl wraps one mutable builder,
 * the caller's block sets or clears goodsId on it, and _build returns the finished message.
 */
package api.pay

/**
 * The hyphen in the JVM name keeps this entry point from being called by name in Java source.
 * Kotlin callers write wxPrePayRequest { goodsId = 7 }.
 */
@kotlin.jvm.JvmName("-initializewxPrePayRequest")
inline fun wxPrePayRequest(block: api.pay.WxPrePayRequestKt.Dsl.() -> kotlin.Unit): api.pay.WxPrePayRequest =
  api.pay.WxPrePayRequestKt.Dsl._create(api.pay.WxPrePayRequest.newBuilder()).apply { block() }._build()
object WxPrePayRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.pay.WxPrePayRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl. It is internal
       * plus PublishedApi because the public inline functions in this file call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.WxPrePayRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.WxPrePayRequest = _builder.build()

    /**
     * <pre>
     *商品id
     * </pre>
     */
    var goodsId: kotlin.Int
      @JvmName("getGoodsId")
      get() = _builder.getGoodsId()
      @JvmName("setGoodsId")
      set(value) {
        _builder.setGoodsId(value)
      }
    /**
     * <pre>
     *商品id
     * </pre>
     */
    fun clearGoodsId() {
      _builder.clearGoodsId()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps its value, and
 * the receiver stays unchanged.
 */
inline fun api.pay.WxPrePayRequest.copy(block: api.pay.WxPrePayRequestKt.Dsl.() -> kotlin.Unit): api.pay.WxPrePayRequest =
  api.pay.WxPrePayRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
