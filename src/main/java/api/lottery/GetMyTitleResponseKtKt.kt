/*
 * Top-level entry points for GetMyTitleResponse. One builds a message from an empty builder; copy
 * starts from an existing message, so the block sees its titles and may add to or clear them.
 */
@file:kotlin.jvm.JvmName("GetMyTitleResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetMyTitleResponse")
public inline fun getMyTitleResponse(block: GetMyTitleResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetMyTitleResponse =
  GetMyTitleResponseKt.Dsl._create(api.lottery.GetMyTitleResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetMyTitleResponse.copy(block: GetMyTitleResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetMyTitleResponse =
  GetMyTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
