/*
 * Wraps a GoodsListRequest builder in a DSL that exposes no fields, so it only carries the builder
 * from _create to _build.
 */
package api.pay

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GoodsListRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.pay.GoodsListRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.pay.GoodsListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result reflects whatever the block did before
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.pay.GoodsListRequest = _builder.build()
  }
}
