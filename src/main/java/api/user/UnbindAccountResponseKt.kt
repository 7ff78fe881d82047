/*
 * Builds UnbindAccountResponse messages through a Kotlin builder DSL. Both the top-level function
 * and the copy extension wrap a protobuf builder in Dsl, run the caller's block on it, and then
 * call _build. Dsl declares no properties, so the block cannot set any field. A new message
 * therefore comes out empty, and a copy keeps the source's values.
 */
package api.user

@kotlin.jvm.JvmName("-initializeunbindAccountResponse")
public inline fun unbindAccountResponse(block: UnbindAccountResponseKt.Dsl.() -> kotlin.Unit): api.user.UnbindAccountResponse =
  UnbindAccountResponseKt.Dsl._create(api.user.UnbindAccountResponse.newBuilder()).apply { block() }._build()
public object UnbindAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UnbindAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UnbindAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UnbindAccountResponse = _builder.build()
  }
}
public inline fun api.user.UnbindAccountResponse.copy(block: `api.user`.UnbindAccountResponseKt.Dsl.() -> kotlin.Unit): api.user.UnbindAccountResponse =
  `api.user`.UnbindAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
