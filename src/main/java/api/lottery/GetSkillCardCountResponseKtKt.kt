/*
 * Builds GetSkillCardCountResponse messages from a block, either from a new builder or, through
 * copy, from the receiver's existing skillCardNum entries, which the block can extend or clear.
 */
@file:kotlin.jvm.JvmName("GetSkillCardCountResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetSkillCardCountResponse")
public inline fun getSkillCardCountResponse(block: GetSkillCardCountResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetSkillCardCountResponse =
  GetSkillCardCountResponseKt.Dsl._create(api.lottery.GetSkillCardCountResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetSkillCardCountResponse.copy(block: GetSkillCardCountResponseKt.Dsl.() -> kotlin.Unit): api.lottery.GetSkillCardCountResponse =
  GetSkillCardCountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
