/*
 * Fills a VoteBookRequest through a DSL receiver whose bookId, cardName and num properties read
 * and write one wrapped builder directly. The matching clear functions put a field back to its
 * default, so the built message leaves it out.
 */
package api.book

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object VoteBookRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.VoteBookRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.VoteBookRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.VoteBookRequest = _builder.build()

    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * This is the only way to reset bookId, since the non-null String setter cannot take null.
     */
    fun clearBookId() {
      _builder.clearBookId()
    }

    var cardName: kotlin.String
      @JvmName("getCardName")
      get() = _builder.getCardName()
      @JvmName("setCardName")
      set(value) {
        _builder.setCardName(value)
      }
    fun clearCardName() {
      _builder.clearCardName()
    }

    /**
     * The builder accepts any Int here, including zero or negative values, and stores it
     * unchanged.
     */
    var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    fun clearNum() {
      _builder.clearNum()
    }
  }
}
