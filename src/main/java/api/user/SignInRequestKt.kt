/*
 * Builds SignInRequest messages with a lambda DSL: the factory wraps a new builder and copy wraps
 * the receiver's toBuilder(). Each runs the block and then calls build(), but the Dsl exposes no
 * properties.
 */
package api.user

@kotlin.jvm.JvmName("_initializesignInRequest")
inline fun signInRequest(block: SignInRequestKt.Dsl.() -> Unit): SignInRequest =
  SignInRequestKt.Dsl._create(SignInRequest.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl has nothing to set, the result holds the same contents as the receiver whatever
 * the block does.
 */
public infix fun SignInRequest.copy(block: SignInRequestKt.Dsl.() -> Unit): SignInRequest =
  SignInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SignInRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SignInRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignInRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignInRequest = _builder.build()
  }
}
