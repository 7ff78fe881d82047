/*
 * Builds GetBookInfoByBookIdResponse messages through a Kotlin DSL around one builder. _create
 * wraps it, each property getter and setter goes straight to the builder's matching field, each
 * clear method resets that field, and _build turns the builder's current state into a message.
 * Nothing is cached in the Dsl, so reads inside a block see earlier writes at once.
 */
package api.book

object GetBookInfoByBookIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.book.GetBookInfoByBookIdResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline factory
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.book.GetBookInfoByBookIdResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant as the last step after the caller's block; the factories in
     * GetBookInfoByBookIdResponseKtKt call it right after apply.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.book.GetBookInfoByBookIdResponse = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clearing resets the field through the builder's own clear method rather than by setting some
     * chosen value.
     */
    fun clearName() {
      _builder.clearName()
    }

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }

    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }

    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }

    var introduction: kotlin.String
      @JvmName("getIntroduction")
      get() = _builder.getIntroduction()
      @JvmName("setIntroduction")
      set(value) {
        _builder.setIntroduction(value)
      }
    fun clearIntroduction() {
      _builder.clearIntroduction()
    }

    /**
     * The three opinion counters are Kotlin Int and go to separate builder fields; nothing here
     * ties them to each other or to voteTotalNum.
     */
    var opinionOfNone: kotlin.Int
      @JvmName("getOpinionOfNone")
      get() = _builder.getOpinionOfNone()
      @JvmName("setOpinionOfNone")
      set(value) {
        _builder.setOpinionOfNone(value)
      }
    fun clearOpinionOfNone() {
      _builder.clearOpinionOfNone()
    }

    var opinionOfGood: kotlin.Int
      @JvmName("getOpinionOfGood")
      get() = _builder.getOpinionOfGood()
      @JvmName("setOpinionOfGood")
      set(value) {
        _builder.setOpinionOfGood(value)
      }
    fun clearOpinionOfGood() {
      _builder.clearOpinionOfGood()
    }

    var opinionOfBad: kotlin.Int
      @JvmName("getOpinionOfBad")
      get() = _builder.getOpinionOfBad()
      @JvmName("setOpinionOfBad")
      set(value) {
        _builder.setOpinionOfBad(value)
      }
    fun clearOpinionOfBad() {
      _builder.clearOpinionOfBad()
    }

    /**
     * This is a Long, unlike the Int counters above, so this builder field takes 64-bit values.
     */
    var voteTotalNum: kotlin.Long
      @JvmName("getVoteTotalNum")
      get() = _builder.getVoteTotalNum()
      @JvmName("setVoteTotalNum")
      set(value) {
        _builder.setVoteTotalNum(value)
      }
    fun clearVoteTotalNum() {
      _builder.clearVoteTotalNum()
    }

    /**
     * Setters write separate fields, so the order in which a block sets bookId and the others has
     * no effect on the result.
     */
    var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    fun clearBookId() {
      _builder.clearBookId()
    }
  }
}
