/*
 * Offers a Kotlin DSL over LoginOrRegisterRequest.Builder with three text properties, email, code
 * and type, each read and written on the builder as the block runs. _build then returns the
 * request holding whatever the block left.
 */
package api.user

/**
 * ```
 *登录或注册
 * ```
 *
 * Protobuf type `api.user.LoginOrRegisterRequest`
 */
public object LoginOrRegisterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.user.LoginOrRegisterRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.user.LoginOrRegisterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.user.LoginOrRegisterRequest = _builder.build()

    /**
     * ```
     *邮箱
     * ```
     *
     * `string email = 1;`
     */
    public var email: kotlin.String
      /**
       * email is stored as given, with no format check here.
       */
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * ```
     *邮箱
     * ```
     *
     * `string email = 1;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * ```
     *验证码
     * ```
     *
     * `string code = 2;`
     */
    public var code: kotlin.String
      /**
       * code is text, so leading zeros, as in 0042, are kept as typed.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     *验证码
     * ```
     *
     * `string code = 2;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * ```
     *类型（注册：register,登录:login）
     * ```
     *
     * `string type = 3;`
     */
    public var type: kotlin.String
      /**
       * type is a free String, and nothing here limits it to register or login, so any other text,
       * or the empty default after clearType, reaches the built request unchanged.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *类型（注册：register,登录:login）
     * ```
     *
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
