@file:JvmName("RemotePreferenceKtKt")
@file:JvmMultifileClass

package api.settings

// Top-level initializer for api.settings.RemotePreference inspired by type-safe builders.
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeremotePreference")
public inline fun remotePreference(block: api.settings.RemotePreferenceKt.Dsl.() -> kotlin.Unit): api.settings.RemotePreference =
  api.settings.RemotePreferenceKt.Dsl._create(api.settings.RemotePreference.newBuilder()).apply { block() }._build()
