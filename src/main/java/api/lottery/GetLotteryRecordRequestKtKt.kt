/*
 * Builds GetLotteryRecordRequest messages from a Kotlin block. The first function starts from a
 * fresh builder and copy starts from the receiver's toBuilder; both wrap the builder, apply the
 * block, then build.
 */
@file:kotlin.jvm.JvmName("GetLotteryRecordRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetLotteryRecordRequest")
public inline fun getLotteryRecordRequest(block: GetLotteryRecordRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetLotteryRecordRequest =
  GetLotteryRecordRequestKt.Dsl._create(api.lottery.GetLotteryRecordRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetLotteryRecordRequest.copy(block: GetLotteryRecordRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetLotteryRecordRequest =
  GetLotteryRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
