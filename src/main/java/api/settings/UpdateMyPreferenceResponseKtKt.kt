@file:JvmName("UpdateMyPreferenceResponseKtKt")
@file:JvmMultifileClass

package api.settings

// Top-level initializer for api.settings.UpdateMyPreferenceResponse inspired by type-safe builders.
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeupdateMyPreferenceResponse")
public inline fun updateMyPreferenceResponse(block: api.settings.UpdateMyPreferenceResponseKt.Dsl.() -> kotlin.Unit): api.settings.UpdateMyPreferenceResponse =
  api.settings.UpdateMyPreferenceResponseKt.Dsl._create(api.settings.UpdateMyPreferenceResponse.newBuilder()).apply { block() }._build()
