/*
 * Builds GetSkillCardCountRequest values from a block. The constructor function starts empty, copy
 * starts from the receiver's fields, and JvmSynthetic hides copy from Java callers.
 */
@file:kotlin.jvm.JvmName("GetSkillCardCountRequestKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetSkillCardCountRequest")
public inline fun getSkillCardCountRequest(block: GetSkillCardCountRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetSkillCardCountRequest =
  GetSkillCardCountRequestKt.Dsl._create(api.lottery.GetSkillCardCountRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun api.lottery.GetSkillCardCountRequest.copy(block: GetSkillCardCountRequestKt.Dsl.() -> kotlin.Unit): api.lottery.GetSkillCardCountRequest =
  GetSkillCardCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
