/*
 * Builds UpdateNickNameResponse messages through a Kotlin DSL that wraps a protobuf builder, runs
 * the caller's block, and then calls _build. Dsl has no properties, so a fresh message always
 * comes out empty.
 */
package api.user

@kotlin.jvm.JvmName("-initializeupdateNickNameResponse")
public inline fun updateNickNameResponse(block: UpdateNickNameResponseKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateNickNameResponse =
  UpdateNickNameResponseKt.Dsl._create(api.user.UpdateNickNameResponse.newBuilder()).apply {
      block() }._build()
public object UpdateNickNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateNickNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateNickNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateNickNameResponse = _builder.build()
  }
}
/**
 * toBuilder starts from this message's values, so the result matches the source field for field
 * and the source message stays unchanged.
 */
public inline fun api.user.UpdateNickNameResponse.copy(block: `api.user`.UpdateNickNameResponseKt.Dsl.() -> kotlin.Unit): api.user.UpdateNickNameResponse =
  `api.user`.UpdateNickNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
