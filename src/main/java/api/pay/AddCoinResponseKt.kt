/*
 * Builds api.pay.AddCoinResponse messages through a Kotlin DSL. addCoinResponse wraps a new
 * builder in Dsl, and copy wraps the receiver's toBuilder(). Each runs the block and then _build.
 * Dsl declares no fields, so a copied message ends up with exactly the fields the original already
 * had.
 */
package api.pay

@kotlin.jvm.JvmName("-initializeaddCoinResponse")
public inline fun addCoinResponse(block: api.pay.AddCoinResponseKt.Dsl.() -> kotlin.Unit): api.pay.AddCoinResponse =
  api.pay.AddCoinResponseKt.Dsl._create(api.pay.AddCoinResponse.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `api.pay.AddCoinResponse`
 */
public object AddCoinResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.pay.AddCoinResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.AddCoinResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.AddCoinResponse = _builder.build()
  }
}

/**
 * The original message is never modified; only the copy's builder is touched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.pay.AddCoinResponse.copy(block: api.pay.AddCoinResponseKt.Dsl.() -> kotlin.Unit): api.pay.AddCoinResponse =
  api.pay.AddCoinResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
