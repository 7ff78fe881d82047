/*
 * Builds SendEmailCodeRequest messages with a lambda DSL: sendEmailCodeRequest starts from an
 * empty builder, and copy starts from an existing message's toBuilder(). Each runs the block on a
 * Dsl whose email and type properties read and write that builder, then calls build().
 */
package api.user

@kotlin.jvm.JvmName("_initializesendEmailCodeRequest")
inline fun sendEmailCodeRequest(block: SendEmailCodeRequestKt.Dsl.() -> Unit): SendEmailCodeRequest =
  SendEmailCodeRequestKt.Dsl._create(SendEmailCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values. For example, req.copy { type = 2 }
 * keeps req's email and sets type to 2. The returned message is new and req is left as it was.
 */
public infix fun SendEmailCodeRequest.copy(block: SendEmailCodeRequestKt.Dsl.() -> Unit): SendEmailCodeRequest =
  SendEmailCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SendEmailCodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SendEmailCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SendEmailCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SendEmailCodeRequest = _builder.build()

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * Resets email to the field's default, not to the value it had before the block ran.
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
