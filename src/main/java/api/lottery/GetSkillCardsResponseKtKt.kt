/*
 * getSkillCardsResponse starts from an empty builder. copy starts from this response's builder, so
 * its existing cards stay and cards the block adds go after them.
 */
@file:kotlin.jvm.JvmName("GetSkillCardsResponseKtKt")

package api.lottery

@kotlin.jvm.JvmName("-initializegetSkillCardsResponse")
public inline fun getSkillCardsResponse(block: GetSkillCardsResponseKt.Dsl.() -> Unit):
  GetSkillCardsResponse =
  GetSkillCardsResponseKt.Dsl
    ._create(GetSkillCardsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun GetSkillCardsResponse.copy(block: GetSkillCardsResponseKt.Dsl.() -> Unit): GetSkillCardsResponse =
  GetSkillCardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
