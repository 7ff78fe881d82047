/*
 * Builds UpdateUserRemarkResponse messages with a Kotlin DSL that wraps a protobuf builder, runs
 * the caller's block, and calls _build. Dsl exposes no properties, so a new message is always
 * empty.
 */
package api.user

@kotlin.jvm.JvmName("-initializeupdateUserRemarkResponse")
public inline fun updateUserRemarkResponse(block: UpdateUserRemarkResponseKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateUserRemarkResponse =
  UpdateUserRemarkResponseKt.Dsl._create(api.user.UpdateUserRemarkResponse.newBuilder()).apply {
      block() }._build()
public object UpdateUserRemarkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateUserRemarkResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateUserRemarkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateUserRemarkResponse = _builder.build()
  }
}
/**
 * Building from toBuilder gives a result equal to the source field for field, and the source
 * message is left untouched.
 */
public inline fun api.user.UpdateUserRemarkResponse.copy(block: `api.user`.UpdateUserRemarkResponseKt.Dsl.() -> kotlin.Unit): api.user.UpdateUserRemarkResponse =
  `api.user`.UpdateUserRemarkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
