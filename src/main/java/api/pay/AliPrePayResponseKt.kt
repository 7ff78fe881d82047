/*
 * Builds api.pay.AliPrePayResponse messages through a Kotlin DSL whose one field is the orderInfo
 * string. aliPrePayResponse wraps a new builder and copy wraps the receiver's toBuilder() in Dsl.
 * Each runs the caller's block, and _build then turns the builder into the message.
 */
package api.pay

@kotlin.jvm.JvmName("-initializealiPrePayResponse")
public inline fun aliPrePayResponse(block: api.pay.AliPrePayResponseKt.Dsl.() -> kotlin.Unit): api.pay.AliPrePayResponse =
  api.pay.AliPrePayResponseKt.Dsl._create(api.pay.AliPrePayResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.AliPrePayResponse`
 */
public object AliPrePayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.AliPrePayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.AliPrePayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.AliPrePayResponse = _builder.build()

    /**
     * orderInfo is typed as a non-null String, so Kotlin callers cannot pass null into
     * setOrderInfo. The getter reads whatever the builder currently holds, including a value
     * inherited through copy.
     */
    public var orderInfo: kotlin.String
      @JvmName("getOrderInfo")
      get() = _builder.getOrderInfo()
      @JvmName("setOrderInfo")
      set(value) {
        _builder.setOrderInfo(value)
      }
    public fun clearOrderInfo() {
      _builder.clearOrderInfo()
    }
  }
}

/**
 * The copy carries over the receiver's orderInfo unless the block reassigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pay.AliPrePayResponse.copy(block: api.pay.AliPrePayResponseKt.Dsl.() -> kotlin.Unit): api.pay.AliPrePayResponse =
  api.pay.AliPrePayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
