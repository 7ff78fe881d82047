/*
 * Top-level entry points that build a new UserReadFinish, or a changed copy of one, through
 * UserReadFinishKt.Dsl: they wrap a builder, run the block on it, then build once.
 */
@file:JvmName("UserReadFinishKtKt")

package api.read

@kotlin.jvm.JvmName("_initializeuserReadFinish")
inline fun userReadFinish(block: UserReadFinishKt.Dsl.() -> Unit): UserReadFinish =
  UserReadFinishKt.Dsl._create(UserReadFinish.newBuilder()).apply { block() }._build()

inline fun UserReadFinish.copy(block: UserReadFinishKt.Dsl.() -> Unit): UserReadFinish =
  UserReadFinishKt.Dsl._create(this.toBuilder()).apply { block() }._build()
