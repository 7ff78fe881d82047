/*
 * lotteryResponse starts from an empty builder. copy starts from this response, so count and type
 * carry over unless the block changes them.
 */
@file:kotlin.jvm.JvmName("LotteryResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializelotteryResponse")
public inline fun lotteryResponse(block: LotteryResponseKt.Dsl.() -> Unit): LotteryResponse =
  LotteryResponseKt.Dsl._create(LotteryResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LotteryResponse.copy(block: LotteryResponseKt.Dsl.() -> Unit): LotteryResponse =
  LotteryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
