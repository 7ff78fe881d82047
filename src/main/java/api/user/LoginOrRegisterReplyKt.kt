/*
 * Gives LoginOrRegisterReply a Kotlin DSL whose single token property reads and writes the wrapped
 * builder; _create and _build bracket a block run by loginOrRegisterReply or copy.
 */
package api.user

/**
 * Protobuf type `api.user.LoginOrRegisterReply`
 */
public object LoginOrRegisterReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.LoginOrRegisterReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.LoginOrRegisterReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.LoginOrRegisterReply = _builder.build()

    /**
     * ```
     *TOKEN
     * ```
     *
     * `string token = 1;`
     */
    public var token: kotlin.String
      /**
       * token passes straight through to the builder with no check, so an empty string is stored
       * like any other.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * ```
     *TOKEN
     * ```
     *
     * `string token = 1;`
     */
    public fun clearToken() {
      // Afterwards, token reads as the empty string.
      _builder.clearToken()
    }
  }
}
