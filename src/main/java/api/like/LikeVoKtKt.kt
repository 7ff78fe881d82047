/*
 * Builds LikeVo messages from a block; copy starts from the receiver's toBuilder, so only the
 * fields the block assigns change.
 */
@file:kotlin.jvm.JvmName("LikeVoKtKt")

package api.like

@kotlin.jvm.JvmName("_initializelikeVo")
inline fun likeVo(block: LikeVoKt.Dsl.() -> Unit): LikeVo =
  LikeVoKt.Dsl._create(LikeVo.newBuilder()).apply { block() }._build()
inline fun LikeVo.copy(block: LikeVoKt.Dsl.() -> Unit): LikeVo =
  LikeVoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
