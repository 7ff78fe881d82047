/*
 * Builds UserReadFinish messages holding ids, book details, finish and total read times, a rating
 * id, a rating and a comment, through a Kotlin DSL. Each property reads and writes the same
 * wrapped builder, and each clear function resets one field to its default. userReadFinish starts
 * from an empty builder; copy starts from the receiver's, so only the fields the block touches
 * differ.
 */
package api.read

@kotlin.jvm.JvmName("-initializeuserReadFinish")
inline fun userReadFinish(block: api.read.UserReadFinishKt.Dsl.() -> kotlin.Unit): api.read.UserReadFinish =
  api.read.UserReadFinishKt.Dsl._create(api.read.UserReadFinish.newBuilder()).apply { block() }._build()
/**
 * copy { rating = 4 } returns a message equal to the receiver except that rating becomes 4; the
 * receiver itself is unchanged.
 */
inline fun api.read.UserReadFinish.copy(block: api.read.UserReadFinishKt.Dsl.() -> kotlin.Unit): api.read.UserReadFinish =
  api.read.UserReadFinishKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object UserReadFinishKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.read.UserReadFinish.Builder
  ) {
    companion object {
      fun _create(builder: api.read.UserReadFinish.Builder): Dsl = Dsl(builder)
    }

    fun _build(): api.read.UserReadFinish = _builder.build()

    /**
     * Reading a Long field that was never set returns that field's default rather than failing.
     */
    var id: kotlin.Long
      get() = _builder.getId()
      set(value) {
        _builder.setId(value)
      }

    fun clearId() {
      _builder.clearId()
    }

    var userId: kotlin.Long
      get() = _builder.getUserId()
      set(value) {
        _builder.setUserId(value)
      }

    fun clearUserId() {
      _builder.clearUserId()
    }

    var bookId: kotlin.String
      get() = _builder.getBookId()
      set(value) {
        _builder.setBookId(value)
      }

    fun clearBookId() {
      _builder.clearBookId()
    }

    var bookName: kotlin.String
      get() = _builder.getBookName()
      set(value) {
        _builder.setBookName(value)
      }

    fun clearBookName() {
      _builder.clearBookName()
    }

    var bookAuthor: kotlin.String
      get() = _builder.getBookAuthor()
      set(value) {
        _builder.setBookAuthor(value)
      }

    fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    var bookCover: kotlin.String
      get() = _builder.getBookCover()
      set(value) {
        _builder.setBookCover(value)
      }

    fun clearBookCover() {
      _builder.clearBookCover()
    }

    /**
     * Any 64-bit value is accepted; this setter checks neither range nor unit.
     */
    var finishReadTime: kotlin.Long
      get() = _builder.getFinishReadTime()
      set(value) {
        _builder.setFinishReadTime(value)
      }

    fun clearFinishReadTime() {
      _builder.clearFinishReadTime()
    }

    /**
     * Stored independently of finishReadTime; nothing here keeps the two consistent.
     */
    var totalReadTime: kotlin.Long
      get() = _builder.getTotalReadTime()
      set(value) {
        _builder.setTotalReadTime(value)
      }

    fun clearTotalReadTime() {
      _builder.clearTotalReadTime()
    }

    var ratingId: kotlin.Long
      get() = _builder.getRatingId()
      set(value) {
        _builder.setRatingId(value)
      }

    fun clearRatingId() {
      _builder.clearRatingId()
    }

    /**
     * rating is a 32-bit Int stored as given, with no bound enforced by this setter.
     */
    var rating: kotlin.Int
      get() = _builder.getRating()
      set(value) {
        _builder.setRating(value)
      }

    fun clearRating() {
      _builder.clearRating()
    }

    var comment: kotlin.String
      get() = _builder.getComment()
      set(value) {
        _builder.setComment(value)
      }

    /**
     * After clearing, comment reads back its default value.
     */
    fun clearComment() {
      _builder.clearComment()
    }
  }
}
