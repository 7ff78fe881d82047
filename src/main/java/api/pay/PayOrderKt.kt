/*
 * Offers a DSL over a PayOrder builder with Long fields id, orderSn, amount and createTime and
 * String fields orderStatus, payway and thirdOrderNo. The inline helpers create the Dsl with
 * _create, run the caller's block, then call _build; in between, every property access is
 * forwarded to the same builder. Clearing a field returns it to the builder's default.
 */
package api.pay

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PayOrderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.pay.PayOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.PayOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's values, which are defaults for a new
     * builder or the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.PayOrder = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var orderSn: kotlin.Long
      @JvmName("getOrderSn")
      get() = _builder.getOrderSn()
      @JvmName("setOrderSn")
      set(value) {
        _builder.setOrderSn(value)
      }
    fun clearOrderSn() {
      _builder.clearOrderSn()
    }

    /**
     * orderStatus and payway are free strings here; no set of allowed values is enforced.
     */
    var orderStatus: kotlin.String
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        _builder.setOrderStatus(value)
      }
    fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }

    var payway: kotlin.String
      @JvmName("getPayway")
      get() = _builder.getPayway()
      @JvmName("setPayway")
      set(value) {
        _builder.setPayway(value)
      }
    fun clearPayway() {
      _builder.clearPayway()
    }

    var amount: kotlin.Long
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * Stored as a Long with no unit conversion, so the message holds exactly the number the caller
     * sets.
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var thirdOrderNo: kotlin.String
      @JvmName("getThirdOrderNo")
      get() = _builder.getThirdOrderNo()
      @JvmName("setThirdOrderNo")
      set(value) {
        _builder.setThirdOrderNo(value)
      }
    fun clearThirdOrderNo() {
      _builder.clearThirdOrderNo()
    }
  }
}
