/*
 * lotteryV2Request and copy each return a LotteryV2Request. The Dsl offers no field setters, so
 * the block cannot change any field.
 */
@file:kotlin.jvm.JvmName("LotteryV2RequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializelotteryV2Request")
public inline fun lotteryV2Request(block: LotteryV2RequestKt.Dsl.() -> Unit): LotteryV2Request =
  LotteryV2RequestKt.Dsl._create(LotteryV2Request.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LotteryV2Request.copy(block: LotteryV2RequestKt.Dsl.() -> Unit): LotteryV2Request =
  LotteryV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
