/*
 * lotteryV2Response builds from an empty builder. copy starts from this response's result, so an
 * empty block yields an equal message.
 */
@file:kotlin.jvm.JvmName("LotteryV2ResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializelotteryV2Response")
public inline fun lotteryV2Response(block: LotteryV2ResponseKt.Dsl.() -> Unit): LotteryV2Response =
  LotteryV2ResponseKt.Dsl._create(LotteryV2Response.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LotteryV2Response.copy(block: LotteryV2ResponseKt.Dsl.() -> Unit): LotteryV2Response =
  LotteryV2ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
