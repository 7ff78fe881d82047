/*
 * Builds SignInResultRequest messages via a lambda DSL: the factory wraps newBuilder() and copy
 * wraps toBuilder(). The block runs against a Dsl with no properties before build() is called.
 */
package api.user

@kotlin.jvm.JvmName("_initializesignInResultRequest")
inline fun signInResultRequest(block: SignInResultRequestKt.Dsl.() -> Unit): SignInResultRequest =
  SignInResultRequestKt.Dsl._create(SignInResultRequest.newBuilder()).apply { block() }._build()
public infix fun SignInResultRequest.copy(block: SignInResultRequestKt.Dsl.() -> Unit): SignInResultRequest =
  SignInResultRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SignInResultRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SignInResultRequest.Builder
  ) {
    /**
     * The Dsl constructor is private, so this companion function is the only way the inline
     * factory and copy can create one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignInResultRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignInResultRequest = _builder.build()
  }
}
