/*
 * Builds UpdateUserTitleShowResponse messages through the same wrap, apply and build sequence as
 * the other DSL files. The Dsl here exposes no field accessors, so the block has nothing to set
 * through it.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeupdateUserTitleShowResponse")
inline fun updateUserTitleShowResponse(block: UpdateUserTitleShowResponseKt.Dsl.() -> kotlin.Unit): api.lottery.UpdateUserTitleShowResponse = UpdateUserTitleShowResponseKt.Dsl._create(api.lottery.UpdateUserTitleShowResponse.newBuilder()).apply { block() }._build()
object UpdateUserTitleShowResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.UpdateUserTitleShowResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.UpdateUserTitleShowResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by both inline entry points after the block, turning the wrapped builder into the
     * finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.UpdateUserTitleShowResponse = _builder.build()
  }
}
/**
 * With no properties on Dsl, a block passed here cannot change any field through the DSL.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.UpdateUserTitleShowResponse.copy(block: api.lottery.UpdateUserTitleShowResponseKt.Dsl.() -> kotlin.Unit): api.lottery.UpdateUserTitleShowResponse =
  api.lottery.UpdateUserTitleShowResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
