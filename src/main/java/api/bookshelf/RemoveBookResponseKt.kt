/*
 * Wraps RemoveBookResponse construction in the same create, run the block, then build sequence as
 * the other DSLs, but this Dsl exposes no fields.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializeremoveBookResponse")
inline fun removeBookResponse(block: RemoveBookResponseKt.Dsl.() -> Unit): RemoveBookResponse =
  RemoveBookResponseKt.Dsl._create(RemoveBookResponse.newBuilder())
    .apply { block() }
    ._build()
object RemoveBookResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RemoveBookResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoveBookResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoveBookResponse = _builder.build()

  }
}
/**
 * With no setters in the Dsl the block can change nothing, so copy yields a message built from the
 * receiver's own builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun RemoveBookResponse.copy(block: RemoveBookResponseKt.Dsl.() -> Unit): RemoveBookResponse =
  RemoveBookResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
