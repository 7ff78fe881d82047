/*
 * Wraps a RelatingBookInfoResponse builder in a DSL receiver that exposes no fields, so a block
 * cannot set anything on the message.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RelatingBookInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.RelatingBookInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.RelatingBookInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal yet published, so the public inline factory functions can call it where they are
     * inlined.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.RelatingBookInfoResponse = _builder.build()

  }
}
