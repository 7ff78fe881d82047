/*
 * Wraps GetUserInfoRequest.Builder in a DSL scope with no field accessors, so every built request
 * keeps the builder's starting contents.
 */
package api.user

/**
 * ```
 *获取用户信息
 * ```
 *
 * Protobuf type `api.user.GetUserInfoRequest`
 */
public object GetUserInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.GetUserInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.GetUserInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.GetUserInfoRequest = _builder.build()
  }
}
