/*
 * Builds SignInResponse messages through a lambda DSL. The factory and copy wrap a builder in a
 * Dsl whose coin and coinSum properties pass straight through to the builder's getters and
 * setters, then call build() once the block returns.
 */
package api.user

@kotlin.jvm.JvmName("_initializesignInResponse")
inline fun signInResponse(block: SignInResponseKt.Dsl.() -> Unit): SignInResponse =
  SignInResponseKt.Dsl._create(SignInResponse.newBuilder()).apply { block() }._build()
public infix fun SignInResponse.copy(block: SignInResponseKt.Dsl.() -> Unit): SignInResponse =
  SignInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SignInResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SignInResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignInResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignInResponse = _builder.build()

    /**
     * Reads reflect assignments made earlier in the same block, because getter and setter share
     * one builder.
     */
    public var coin: kotlin.Int
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * Restores coin to the field's default, so a copy can drop a value it inherited from the
     * receiver.
     */
    public fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * coinSum is a 64-bit Long while coin is a 32-bit Int, so only coinSum can hold values above
     * 2147483647.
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
