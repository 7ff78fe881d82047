/*
 * Builds GetLotteryRecordResponse messages from a Kotlin block. The hyphen in the JVM name makes
 * the first function uncallable from Java, and copy starts from the receiver's current records.
 */
@file:kotlin.jvm.JvmName("GetLotteryRecordResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetLotteryRecordResponse")
public inline fun getLotteryRecordResponse(block: GetLotteryRecordResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetLotteryRecordResponse =
  GetLotteryRecordResponseKt.Dsl._create(api.lottery.GetLotteryRecordResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetLotteryRecordResponse.copy(block: GetLotteryRecordResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetLotteryRecordResponse =
  GetLotteryRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
