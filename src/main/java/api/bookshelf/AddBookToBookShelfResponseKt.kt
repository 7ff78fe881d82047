/*
 * DSL wrapper for AddBookToBookShelfResponse that exposes no fields, so a builder lambda can only
 * turn its wrapped builder into a message through _build, unchanged.
 */
package api.bookshelf

/**
 * Protobuf type `api.bookshelf.AddBookToBookShelfResponse`
 */
object AddBookToBookShelfResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.AddBookToBookShelfResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.AddBookToBookShelfResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.AddBookToBookShelfResponse = _builder.build()
  }
}
