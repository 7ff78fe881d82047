/*
 * Wraps a ColourResponse.Builder in a Dsl that has no properties. _create and _build are hidden
 * from Java by JvmSynthetic and are reached only through the inline functions.
 */
package api.user

public object ColourResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.ColourResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.ColourResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.ColourResponse = _builder.build()
  }
}
