/*
 * Creates a GetMyTitleRequest by running a block on a Dsl over a new builder. copy does the same
 * over the receiver's toBuilder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("GetMyTitleRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetMyTitleRequest")
public inline fun getMyTitleRequest(block: GetMyTitleRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetMyTitleRequest =
  GetMyTitleRequestKt.Dsl._create(api.lottery.GetMyTitleRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetMyTitleRequest.copy(block: GetMyTitleRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetMyTitleRequest =
  GetMyTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
