/*
 * Wraps a BindAccountResponse.Builder in a Dsl that exposes no properties, and _builder is
 * private. A block passed to bindAccountResponse or copy therefore cannot change any field of the
 * result.
 */
package api.user

public object BindAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.BindAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.BindAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.BindAccountResponse = _builder.build()
  }
}
