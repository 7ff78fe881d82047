/*
 * Creates QueryPayOrdersRequest messages from a DSL block, starting with default paging values or,
 * for copy, from the receiver's builder.
 */
package api.pay

@kotlin.jvm.JvmName("_initializequeryPayOrdersRequest")
inline fun queryPayOrdersRequest(block: QueryPayOrdersRequestKt.Dsl.() -> Unit): QueryPayOrdersRequest =
  QueryPayOrdersRequestKt.Dsl._create(QueryPayOrdersRequest.newBuilder()).apply { block() }._build()
inline fun QueryPayOrdersRequest.copy(block: QueryPayOrdersRequestKt.Dsl.() -> Unit): QueryPayOrdersRequest =
  QueryPayOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
