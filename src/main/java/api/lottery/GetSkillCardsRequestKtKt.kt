/*
 * Two ways to make a GetSkillCardsRequest: from an empty builder, or via copy starting from this
 * message's builder. Both run the caller's block and then build.
 */
@file:kotlin.jvm.JvmName("GetSkillCardsRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetSkillCardsRequest")
public inline fun getSkillCardsRequest(block: GetSkillCardsRequestKt.Dsl.() -> Unit): GetSkillCardsRequest =
  GetSkillCardsRequestKt.Dsl._create(GetSkillCardsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetSkillCardsRequest.copy(block: GetSkillCardsRequestKt.Dsl.() -> Unit): GetSkillCardsRequest =
  GetSkillCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
