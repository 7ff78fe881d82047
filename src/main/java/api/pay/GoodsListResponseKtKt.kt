/*
 * Creates GoodsListResponse messages from a DSL block, starting either empty or, for copy, from
 * the receiver's builder and its items.
 */
package api.pay

@kotlin.jvm.JvmName("_initializegoodsListResponse")
inline fun goodsListResponse(block: GoodsListResponseKt.Dsl.() -> Unit): GoodsListResponse =
  GoodsListResponseKt.Dsl._create(GoodsListResponse.newBuilder()).apply { block() }._build()
inline fun GoodsListResponse.copy(block: GoodsListResponseKt.Dsl.() -> Unit): GoodsListResponse =
  GoodsListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
