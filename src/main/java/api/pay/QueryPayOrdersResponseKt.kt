/*
 * Offers a DSL over a QueryPayOrdersResponse builder whose one field is a repeated list of
 * PayOrder messages. The caller's block sees orders as a DslList view and changes it through
 * extension functions that forward add, addAll, set and clear to the builder. Because the view is
 * rebuilt from the builder on each read, a change made by one call shows in the next.
 */
package api.pay

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object QueryPayOrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.pay.QueryPayOrdersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.QueryPayOrdersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.QueryPayOrdersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * OrdersProxy only tags the DslList type, so these extensions cannot be applied to a list
      * belonging to another field.
      */
     val orders: com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.add(value: api.pay.PayOrder) {
      _builder.addOrders(value)
    }
    /**
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.plusAssign(value: api.pay.PayOrder) {
      add(value)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.addAll(values: kotlin.collections.Iterable<api.pay.PayOrder>) {
      // Appends all values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllOrders(values)
    }
    /**
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    inline operator fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<api.pay.PayOrder>) {
      // Enables orders += listOf(a, b), which appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    operator fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.set(index: kotlin.Int, value: api.pay.PayOrder) {
      // Overwrites one existing position, so orders[0] = o replaces the first order; the builder
      // rejects an index at or past the current size.
      _builder.setOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    fun com.google.protobuf.kotlin.DslList<api.pay.PayOrder, OrdersProxy>.clear() {
      // Drops every order from the builder, so a copy can start from an empty list.
      _builder.clearOrders()
    }


  }
}
