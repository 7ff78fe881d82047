package api.bookshelf

/**
 * Starts from an empty builder. The pinned JVM name stays fixed even if the Kotlin function is
 * renamed.
 */
@kotlin.jvm.JvmName("_initializelistBookshelfRequest")
inline fun listBookshelfRequest(block: ListBookshelfRequestKt.Dsl.() -> Unit): ListBookshelfRequest =
  ListBookshelfRequestKt.Dsl._create(ListBookshelfRequest.newBuilder())
    .apply { block() }
    ._build()
object ListBookshelfRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBookshelfRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListBookshelfRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListBookshelfRequest = _builder.build()

  }
}
/**
 * Starts from this message's values, so the block only overrides what it sets. The receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListBookshelfRequest.copy(block: ListBookshelfRequestKt.Dsl.() -> Unit): ListBookshelfRequest =
  ListBookshelfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
