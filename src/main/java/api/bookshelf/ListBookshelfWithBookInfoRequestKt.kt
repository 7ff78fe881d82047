/*
 * Builds and copies ListBookshelfWithBookInfoRequest messages through a DSL whose only field,
 * category, reads and writes the wrapped builder directly. The block runs before build, so the
 * last assignment to category wins.
 */
package api.bookshelf

@kotlin.jvm.JvmName("_initializelistBookshelfWithBookInfoRequest")
inline fun listBookshelfWithBookInfoRequest(block: ListBookshelfWithBookInfoRequestKt.Dsl.() -> Unit): ListBookshelfWithBookInfoRequest =
  ListBookshelfWithBookInfoRequestKt.Dsl._create(ListBookshelfWithBookInfoRequest.newBuilder())
    .apply { block() }
    ._build()
object ListBookshelfWithBookInfoRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBookshelfWithBookInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListBookshelfWithBookInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListBookshelfWithBookInfoRequest = _builder.build()

    /**
     * Both accessors delegate to the builder, so reading category inside a copy block returns the
     * original value until it is reassigned.
     */
    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * Resets category to the field's default on the builder.
     */
    fun clearCategory() {
      _builder.clearCategory()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun ListBookshelfWithBookInfoRequest.copy(block: ListBookshelfWithBookInfoRequestKt.Dsl.() -> Unit): ListBookshelfWithBookInfoRequest =
  ListBookshelfWithBookInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
