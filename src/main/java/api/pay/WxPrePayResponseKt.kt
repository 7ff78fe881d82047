/*
 * Builds WxPrePayResponse protobuf messages through a Kotlin DSL, either fresh or as a modified
 * copy. Both entry points wrap a builder in Dsl, run the caller's block against it, then call
 * _build. Each of the seven string properties reads from and writes to that one builder, and each
 * clear function resets its field to the builder's default. Nothing is validated here, so an empty
 * or malformed string goes into the message unchanged.
 */
package api.pay

@kotlin.jvm.JvmName("-initializewxPrePayResponse")
inline fun wxPrePayResponse(block: api.pay.WxPrePayResponseKt.Dsl.() -> kotlin.Unit): api.pay.WxPrePayResponse =
  api.pay.WxPrePayResponseKt.Dsl._create(api.pay.WxPrePayResponse.newBuilder()).apply { block() }._build()
object WxPrePayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.pay.WxPrePayResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the inline
       * wxPrePayResponse and copy functions reach it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.WxPrePayResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to run once, after the caller's block has finished. It turns the accumulated builder
     * state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.WxPrePayResponse = _builder.build()

    /**
     * <pre>
     * 公众号ID
     * </pre>
     */
    var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * <pre>
     * 公众号ID
     * </pre>
     */
    fun clearAppId() {
      _builder.clearAppId()
    }

    /**
     * <pre>
     * 随机字符串
     * </pre>
     */
    var nonceStr: kotlin.String
      @JvmName("getNonceStr")
      get() = _builder.getNonceStr()
      @JvmName("setNonceStr")
      set(value) {
        _builder.setNonceStr(value)
      }
    /**
     * <pre>
     * 随机字符串
     * </pre>
     */
    fun clearNonceStr() {
      _builder.clearNonceStr()
    }

    /**
     * <pre>
     * 对支付结果的签名
     * </pre>
     */
    var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * <pre>
     * 对支付结果的签名
     * </pre>
     */
    fun clearSign() {
      _builder.clearSign()
    }

    /**
     * The Kotlin property is named package_ and maps onto the builder's getPackage and setPackage.
     * The JvmName annotations pin the Java-visible accessor names to getPackage_ and setPackage_.
     */
    var package_: kotlin.String
      @JvmName("getPackage_")
      get() = _builder.getPackage()
      @JvmName("setPackage_")
      set(value) {
        _builder.setPackage(value)
      }
    /**
     * Resets only the package field on the builder; every other field keeps whatever the block
     * set.
     */
    fun clearPackage_() {
      _builder.clearPackage()
    }

    /**
     * <pre>
     *商户id
     * </pre>
     */
    var partnerId: kotlin.String
      @JvmName("getPartnerId")
      get() = _builder.getPartnerId()
      @JvmName("setPartnerId")
      set(value) {
        _builder.setPartnerId(value)
      }
    /**
     * <pre>
     *商户id
     * </pre>
     */
    fun clearPartnerId() {
      _builder.clearPartnerId()
    }

    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     */
    var prepayId: kotlin.String
      @JvmName("getPrepayId")
      get() = _builder.getPrepayId()
      @JvmName("setPrepayId")
      set(value) {
        _builder.setPrepayId(value)
      }
    /**
     * <pre>
     * 预支付交易会话ID
     * </pre>
     */
    fun clearPrepayId() {
      _builder.clearPrepayId()
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    var timeStamp: kotlin.String
      /**
       * The timestamp is held as a String, so the caller must format any numeric time before
       * assigning it.
       */
      @JvmName("getTimeStamp")
      get() = _builder.getTimeStamp()
      @JvmName("setTimeStamp")
      set(value) {
        _builder.setTimeStamp(value)
      }
    /**
     * <pre>
     * 时间戳
     * </pre>
     */
    fun clearTimeStamp() {
      _builder.clearTimeStamp()
    }
  }
}
/**
 * For example, resp.copy { sign = s } returns a new message with every field from resp and only
 * sign replaced, because it starts from resp.toBuilder().
 */
inline fun api.pay.WxPrePayResponse.copy(block: api.pay.WxPrePayResponseKt.Dsl.() -> kotlin.Unit): api.pay.WxPrePayResponse =
  api.pay.WxPrePayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
