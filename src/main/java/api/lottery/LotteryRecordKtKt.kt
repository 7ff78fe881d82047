/*
 * lotteryRecord fills an empty builder. copy begins from this record, so fields the block leaves
 * alone keep their values.
 */
@file:kotlin.jvm.JvmName("LotteryRecordKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializelotteryRecord")
public inline fun lotteryRecord(block: LotteryRecordKt.Dsl.() -> Unit): LotteryRecord =
  LotteryRecordKt.Dsl._create(LotteryRecord.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LotteryRecord.copy(block: LotteryRecordKt.Dsl.() -> Unit): LotteryRecord =
  LotteryRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
