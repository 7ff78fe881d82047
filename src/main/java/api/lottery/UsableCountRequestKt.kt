/*
 * Builds UsableCountRequest messages by wrapping a builder in Dsl, running the block, and
 * building. This Dsl has no properties, so the result carries no fields set through the DSL.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeusableCountRequest")
inline fun usableCountRequest(block: UsableCountRequestKt.Dsl.() -> kotlin.Unit): api.lottery.UsableCountRequest = UsableCountRequestKt.Dsl._create(api.lottery.UsableCountRequest.newBuilder()).apply { block() }._build()
object UsableCountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.UsableCountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.UsableCountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder once the caller's block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.UsableCountRequest = _builder.build()
  }
}
/**
 * copy starts from toBuilder() of the receiver rather than an empty builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.UsableCountRequest.copy(block: api.lottery.UsableCountRequestKt.Dsl.() -> kotlin.Unit): api.lottery.UsableCountRequest =
  api.lottery.UsableCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
