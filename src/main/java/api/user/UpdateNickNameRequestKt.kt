/*
 * Builds UpdateNickNameRequest messages with a Kotlin DSL whose single property, nickName, reads
 * and writes straight through to the wrapped protobuf builder. Each entry point wraps a builder
 * with _create, runs the caller's block, and then calls _build. The returned message holds
 * whatever the block last assigned, and any field the block leaves alone keeps its starting value.
 */
package api.user

@kotlin.jvm.JvmName("-initializeupdateNickNameRequest")
public inline fun updateNickNameRequest(block: UpdateNickNameRequestKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateNickNameRequest =
  UpdateNickNameRequestKt.Dsl._create(api.user.UpdateNickNameRequest.newBuilder()).apply { block() }._build()
public object UpdateNickNameRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateNickNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateNickNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateNickNameRequest = _builder.build()

    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    /**
     * Puts nickName back to the field's default value, so a later read inside the same block
     * returns that default and not the earlier assignment.
     */
    public fun clearNickName() {
      _builder.clearNickName()
    }
  }
}
public inline fun api.user.UpdateNickNameRequest.copy(block: `api.user`.UpdateNickNameRequestKt.Dsl.() -> kotlin.Unit): api.user.UpdateNickNameRequest =
  `api.user`.UpdateNickNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
