/*
 * Entry points for UserReadFragment: userReadFragment starts from an empty builder and copy from
 * toBuilder() of an existing message, so fields the block leaves alone keep their old values.
 */
@file:JvmName("UserReadFragmentKtKt")

package api.read

/**
 * Builds a [UserReadFragment] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializeuserReadFragment")
inline fun userReadFragment(block: UserReadFragmentKt.Dsl.() -> kotlin.Unit): UserReadFragment =
  UserReadFragmentKt.Dsl._create(UserReadFragment.newBuilder()).apply { block() }._build()
inline fun UserReadFragment.copy(block: UserReadFragmentKt.Dsl.() -> kotlin.Unit): UserReadFragment =
  UserReadFragmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
