/*
 * Builds SendEmailCodeResponse messages through a lambda DSL over a wrapped builder. The Dsl has
 * no properties, so the factory yields a message with nothing set, and copy yields the same
 * contents as its receiver.
 */
package api.user

@kotlin.jvm.JvmName("_initializesendEmailCodeResponse")
inline fun sendEmailCodeResponse(block: SendEmailCodeResponseKt.Dsl.() -> Unit): SendEmailCodeResponse =
  SendEmailCodeResponseKt.Dsl._create(SendEmailCodeResponse.newBuilder()).apply { block() }._build()
public infix fun SendEmailCodeResponse.copy(block: SendEmailCodeResponseKt.Dsl.() -> Unit): SendEmailCodeResponse =
  SendEmailCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SendEmailCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SendEmailCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendEmailCodeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory and copy call this after the caller's block has run, so the message includes
     * every change made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendEmailCodeResponse = _builder.build()
  }
}
