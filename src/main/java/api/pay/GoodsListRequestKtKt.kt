/*
 * Creates GoodsListRequest messages from a DSL block, starting either empty or, for copy, from the
 * receiver's builder so its fields are kept.
 */
package api.pay

@kotlin.jvm.JvmName("_initializegoodsListRequest")
inline fun goodsListRequest(block: GoodsListRequestKt.Dsl.() -> Unit): GoodsListRequest =
  GoodsListRequestKt.Dsl._create(GoodsListRequest.newBuilder()).apply { block() }._build()
inline fun GoodsListRequest.copy(block: GoodsListRequestKt.Dsl.() -> Unit): GoodsListRequest =
  GoodsListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
