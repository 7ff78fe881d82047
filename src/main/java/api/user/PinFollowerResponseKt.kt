/*
 * Kotlin DSL shell for PinFollowerResponse that exposes no fields. A block therefore can set
 * nothing, and _build returns whatever the wrapped builder already holds.
 */
package api.user

object PinFollowerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.user.PinFollowerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.PinFollowerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.PinFollowerResponse = _builder.build()

  }
}
