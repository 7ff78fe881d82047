/*
 * Makes a new LotteryRequest, or copies one; a copy keeps no unless the block sets or clears it.
 */
@file:kotlin.jvm.JvmName("LotteryRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializelotteryRequest")
public inline fun lotteryRequest(block: LotteryRequestKt.Dsl.() -> Unit): LotteryRequest =
  LotteryRequestKt.Dsl._create(LotteryRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LotteryRequest.copy(block: LotteryRequestKt.Dsl.() -> Unit): LotteryRequest =
  LotteryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
