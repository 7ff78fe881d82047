/*
 * Builds UpdateUserInfoResponse messages with a Kotlin DSL that wraps a protobuf builder, runs the
 * caller's block, and calls _build. Dsl has no properties, so the block cannot change any field,
 * and a fresh message is empty.
 */
package api.user

@kotlin.jvm.JvmName("-initializeupdateUserInfoResponse")
public inline fun updateUserInfoResponse(block: UpdateUserInfoResponseKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateUserInfoResponse =
  UpdateUserInfoResponseKt.Dsl._create(api.user.UpdateUserInfoResponse.newBuilder()).apply { block()
      }._build()
public object UpdateUserInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateUserInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateUserInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateUserInfoResponse = _builder.build()
  }
}
/**
 * Starting from toBuilder means the copy carries every field of the source, while the source
 * message itself is left as it was.
 */
public inline fun api.user.UpdateUserInfoResponse.copy(block: `api.user`.UpdateUserInfoResponseKt.Dsl.() -> kotlin.Unit): api.user.UpdateUserInfoResponse =
  `api.user`.UpdateUserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
