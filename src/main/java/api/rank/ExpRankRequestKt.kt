/*
 * Gives ExpRankRequest the same builder-wrapping DSL as the other messages, but this Dsl exposes
 * no properties. A block here can only run code; the result matches newBuilder().build() or the
 * unchanged content of the copied message.
 */
package api.rank

@kotlin.jvm.JvmName("-initializeexpRankRequest")
inline fun expRankRequest(block: api.rank.ExpRankRequestKt.Dsl.() -> kotlin.Unit): api.rank.ExpRankRequest =
  api.rank.ExpRankRequestKt.Dsl._create(api.rank.ExpRankRequest.newBuilder()).apply { block() }._build()
object ExpRankRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.rank.ExpRankRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rank.ExpRankRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rank.ExpRankRequest = _builder.build()
  }
}
/**
 * Because the Dsl has nothing to set, copy always returns a message equal to the receiver.
 */
inline fun api.rank.ExpRankRequest.copy(block: api.rank.ExpRankRequestKt.Dsl.() -> kotlin.Unit): api.rank.ExpRankRequest =
  api.rank.ExpRankRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
