/*
 * Builds UnbindAccountRequest messages through a lambda DSL. The factory starts from an empty
 * builder and copy from an existing message's builder. The block sets type on the Dsl, and build()
 * produces the message.
 */
package api.user

@kotlin.jvm.JvmName("_initializeunbindAccountRequest")
inline fun unbindAccountRequest(block: UnbindAccountRequestKt.Dsl.() -> Unit): UnbindAccountRequest =
  UnbindAccountRequestKt.Dsl._create(UnbindAccountRequest.newBuilder()).apply { block() }._build()
public infix fun UnbindAccountRequest.copy(block: UnbindAccountRequestKt.Dsl.() -> Unit): UnbindAccountRequest =
  UnbindAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object UnbindAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: UnbindAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UnbindAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UnbindAccountRequest = _builder.build()

    /**
     * Unlike the Int type field of SendEmailCodeRequest, this type is a String. It is declared
     * non-null, so Kotlin callers cannot assign null through it.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Returns type to the field's default. A copy uses this to drop the value taken from its
     * receiver.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
