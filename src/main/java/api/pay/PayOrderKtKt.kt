/*
 * Creates PayOrder messages from a DSL block, starting empty or, for copy, from the receiver's
 * builder.
 */
package api.pay

@kotlin.jvm.JvmName("_initializepayOrder")
inline fun payOrder(block: PayOrderKt.Dsl.() -> Unit): PayOrder =
  PayOrderKt.Dsl._create(PayOrder.newBuilder()).apply { block() }._build()
inline fun PayOrder.copy(block: PayOrderKt.Dsl.() -> Unit): PayOrder =
  PayOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
