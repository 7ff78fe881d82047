/*
 * reward starts from an empty builder, while copy starts from this message's values and leaves the
 * original Reward unchanged.
 */
@file:JvmName("RewardKtKt")

package api.task

/**
 * <pre>
 *奖励
 * </pre>
 */
@JvmName("-initializereward")
public inline fun reward(block: RewardKt.Dsl.() -> Unit): Reward =
  RewardKt.Dsl._create(Reward.newBuilder()).apply { block() }._build()
public inline fun Reward.copy(block: RewardKt.Dsl.() -> Unit): Reward =
  RewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
