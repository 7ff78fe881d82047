/*
 * Builds UpdateUserInfoRequest messages with a Kotlin DSL exposing one Int property, gender, which
 * reads and writes through to the wrapped protobuf builder. Each entry point calls _create, runs
 * the block, and then calls _build. The returned message holds whichever gender value the block
 * assigned last.
 */
package api.user

/**
 * ```
 *更新用户信息
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateUserInfoRequest")
public inline fun updateUserInfoRequest(block: UpdateUserInfoRequestKt.Dsl.() -> kotlin.Unit):
    api.user.UpdateUserInfoRequest =
  UpdateUserInfoRequestKt.Dsl._create(api.user.UpdateUserInfoRequest.newBuilder()).apply { block() }._build()
public object UpdateUserInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.UpdateUserInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.UpdateUserInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.UpdateUserInfoRequest = _builder.build()

    /**
     * Any Int is accepted because no range check happens here. A read before any set returns the
     * value the builder currently holds.
     */
    public var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    public fun clearGender() {
      _builder.clearGender()
    }
  }
}
public inline fun api.user.UpdateUserInfoRequest.copy(block: `api.user`.UpdateUserInfoRequestKt.Dsl.() -> kotlin.Unit): api.user.UpdateUserInfoRequest =
  `api.user`.UpdateUserInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
