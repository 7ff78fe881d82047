/*
 * Creates QueryPayOrdersResponse messages from a DSL block, starting with no orders or, for copy,
 * from the receiver's builder and its existing orders.
 */
package api.pay

@kotlin.jvm.JvmName("_initializequeryPayOrdersResponse")
inline fun queryPayOrdersResponse(block: QueryPayOrdersResponseKt.Dsl.() -> Unit): QueryPayOrdersResponse =
  QueryPayOrdersResponseKt.Dsl._create(QueryPayOrdersResponse.newBuilder()).apply { block() }._build()
inline fun QueryPayOrdersResponse.copy(block: QueryPayOrdersResponseKt.Dsl.() -> Unit): QueryPayOrdersResponse =
  QueryPayOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
