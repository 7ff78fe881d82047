/*
 * Wraps a DeepinkTransferResponse.Builder in a Dsl that exposes no fields. Only _create and _build
 * act on the builder, so _build returns whatever state the builder held when it was wrapped.
 */
package api.user

public object DeepinkTransferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.DeepinkTransferResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.DeepinkTransferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.DeepinkTransferResponse = _builder.build()
  }
}
