/*
 * Builds UploadReadFragmentRequest messages with three string fields, bookId, chapterName and
 * content, each exposed as a Kotlin property that reads and writes one wrapped builder.
 * uploadReadFragmentRequest starts from a new builder, and copy starts from the receiver's, so
 * properties the block leaves alone keep their earlier values.
 */
package api.read

@kotlin.jvm.JvmName("-initializeuploadReadFragmentRequest")
inline fun uploadReadFragmentRequest(block: api.read.UploadReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.UploadReadFragmentRequest =
  api.read.UploadReadFragmentRequestKt.Dsl._create(api.read.UploadReadFragmentRequest.newBuilder()).apply { block() }._build()
inline fun api.read.UploadReadFragmentRequest.copy(block: api.read.UploadReadFragmentRequestKt.Dsl.() -> kotlin.Unit): api.read.UploadReadFragmentRequest =
  api.read.UploadReadFragmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UploadReadFragmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UploadReadFragmentRequest.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UploadReadFragmentRequest.Builder): Dsl = Dsl(builder)
    }

    fun _build(): api.read.UploadReadFragmentRequest = _builder.build()

    /**
     * The non-null String type keeps null out at compile time; clearBookId resets the field to its
     * default instead.
     */
    var bookId: kotlin.String
      get() = _builder.getBookId()
      set(value) {
        _builder.setBookId(value)
      }

    fun clearBookId() {
      _builder.clearBookId()
    }

    var chapterName: kotlin.String
      get() = _builder.getChapterName()
      set(value) {
        _builder.setChapterName(value)
      }

    fun clearChapterName() {
      _builder.clearChapterName()
    }

    /**
     * The whole value replaces any earlier content; nothing is appended.
     */
    var content: kotlin.String
      get() = _builder.getContent()
      set(value) {
        _builder.setContent(value)
      }

    /**
     * Resets content to its default, so a later read returns that default.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
