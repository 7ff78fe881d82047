/*
 * Creates GoodsVo messages from a DSL block, starting empty or, for copy, from the receiver's
 * builder.
 */
package api.pay

@kotlin.jvm.JvmName("_initializegoodsVo")
inline fun goodsVo(block: GoodsVoKt.Dsl.() -> Unit): GoodsVo =
  GoodsVoKt.Dsl._create(GoodsVo.newBuilder()).apply { block() }._build()
inline fun GoodsVo.copy(block: GoodsVoKt.Dsl.() -> Unit): GoodsVo =
  GoodsVoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
