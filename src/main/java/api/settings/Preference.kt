/*
 * Builder entry points for Preference. JvmMultifileClass lets this file share the PreferenceKtKt
 * facade with PreferenceKt.kt, whose top-level properties compile into a class of that same name.
 */
@file:JvmName("PreferenceKtKt")
@file:JvmMultifileClass

package api.settings

/**
 * Builds a [Preference] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializepreference")
inline fun preference(block: PreferenceKt.Dsl.() -> kotlin.Unit): Preference =
  PreferenceKt.Dsl._create(Preference.newBuilder()).apply { block() }._build()
inline fun Preference.copy(block: PreferenceKt.Dsl.() -> kotlin.Unit): Preference =
  PreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
