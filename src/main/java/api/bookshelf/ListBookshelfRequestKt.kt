/*
 * DSL for ListBookshelfRequest that exposes a single category field backed by the wrapped builder.
 * Both helpers below wrap a builder with _create, apply the lambda, and then call _build.
 */
package api.bookshelf

/**
 * ListBookshelfRequest 列举书架
 *
 * Protobuf type `api.bookshelf.ListBookshelfRequest`
 */
object ListBookshelfRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.bookshelf.ListBookshelfRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.bookshelf.ListBookshelfRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.bookshelf.ListBookshelfRequest = _builder.build()

    /**
     * `string category`
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * `string category`
     */
    fun clearCategory() {
      _builder.clearCategory()
    }
  }
}
/**
 * Each call starts from a new builder, so fields the lambda leaves unset keep their proto3
 * defaults.
 */
@kotlin.jvm.JvmName("_initializelistBookshelfRequest")
inline fun listBookshelfRequest(block: ListBookshelfRequestKt.Dsl.() -> Unit): ListBookshelfRequest =
  ListBookshelfRequestKt.Dsl._create(ListBookshelfRequest.newBuilder())
    .apply { block() }
    ._build()
/**
 * JvmSynthetic hides this copy from Java callers; from Kotlin it edits a toBuilder() copy, so for
 * example copy { category = "a" } returns a new request and leaves the receiver's category as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListBookshelfRequest.copy(block: ListBookshelfRequestKt.Dsl.() -> Unit): ListBookshelfRequest =
  ListBookshelfRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
