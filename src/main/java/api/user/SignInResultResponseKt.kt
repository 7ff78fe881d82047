/*
 * Builds SignInResultResponse messages through a lambda DSL. A Dsl wraps either a fresh builder or
 * the receiver's toBuilder(), its isSigned, coin and coinSum properties delegate to that builder,
 * and build() runs after the block.
 */
package api.user

@kotlin.jvm.JvmName("_initializesignInResultResponse")
inline fun signInResultResponse(block: SignInResultResponseKt.Dsl.() -> Unit): SignInResultResponse =
  SignInResultResponseKt.Dsl._create(SignInResultResponse.newBuilder()).apply { block() }._build()
/**
 * Unassigned fields carry over. For example, r.copy { isSigned = true } keeps r's coin and coinSum
 * and changes only isSigned.
 */
public infix fun SignInResultResponse.copy(block: SignInResultResponseKt.Dsl.() -> Unit): SignInResultResponse =
  SignInResultResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SignInResultResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SignInResultResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignInResultResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignInResultResponse = _builder.build()

    public var isSigned: kotlin.Boolean
      @JvmName("getIsSigned")
      get() = _builder.getIsSigned()
      @JvmName("setIsSigned")
      set(value) {
        _builder.setIsSigned(value)
      }
    /**
     * Resets isSigned to the field's default. After a copy, this is the way to drop a flag
     * inherited from the receiver.
     */
    public fun clearIsSigned() {
      _builder.clearIsSigned()
    }

    public var coin: kotlin.Int
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * Long rather than Int like coin, so totals beyond the Int range are kept without overflow.
     */
    public var coinSum: kotlin.Long
      @JvmName("getCoinSum")
      get() = _builder.getCoinSum()
      @JvmName("setCoinSum")
      set(value) {
        _builder.setCoinSum(value)
      }
    public fun clearCoinSum() {
      _builder.clearCoinSum()
    }
  }
}
