/*
 * Holds a CloseAccountRequest.Builder inside a Dsl with no fields. _create is internal but marked
 * PublishedApi, so the public inline builder functions can call it at the site where they are
 * inlined.
 */
package api.user

public object CloseAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.CloseAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.CloseAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.CloseAccountRequest = _builder.build()
  }
}
