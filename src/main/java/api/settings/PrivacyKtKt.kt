@file:JvmName("PrivacyKtKt")
@file:JvmMultifileClass

package api.settings

// Top-level initializer for api.settings.Privacy inspired by type-safe builders.
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeprivacy")
public inline fun privacy(block: api.settings.PrivacyKt.Dsl.() -> kotlin.Unit): api.settings.Privacy =
  api.settings.PrivacyKt.Dsl._create(api.settings.Privacy.newBuilder()).apply { block() }._build()
