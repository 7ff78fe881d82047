/*
 * Supplies the block-style builder wrapper for UpdateMyPreferenceResponse. Its Dsl exposes no
 * fields, so a block can do nothing but let the message be built as it stands.
 */
@file:JvmName("UpdateMyPreferenceResponseKtKt")
@file:JvmMultifileClass

package api.settings

public object UpdateMyPreferenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.settings.UpdateMyPreferenceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.UpdateMyPreferenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.UpdateMyPreferenceResponse = _builder.build()
  }
}
/**
 * With nothing to set, copy returns a new message equal to the receiver, built from its
 * toBuilder() result.
 */
public inline fun api.settings.UpdateMyPreferenceResponse.copy(block: api.settings.UpdateMyPreferenceResponseKt.Dsl.() -> kotlin.Unit): api.settings.UpdateMyPreferenceResponse =
  api.settings.UpdateMyPreferenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
