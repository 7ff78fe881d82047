/*
 * DSL holder for GetMyPreferenceRequest. Its Dsl declares no field properties, so the block passed
 * to getMyPreferenceRequest has nothing to set, and the message is built from an untouched
 * builder.
 */
package api.settings

/**
 * Kotlin DSL for building [GetMyPreferenceRequest] messages.
 */
object GetMyPreferenceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.settings.GetMyPreferenceRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.GetMyPreferenceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.GetMyPreferenceRequest = _builder.build()
  }
}
