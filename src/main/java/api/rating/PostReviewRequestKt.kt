/*
 * Lets a PostReviewRequest be filled in by assigning bookId, publish and content on a Dsl that
 * forwards every read, write and clear to one wrapped builder. The Dsl is created only by _create
 * and turned into a message only by _build, and both are called from the inline functions in
 * PostReviewRequestKtKt.
 */
package api.rating

public object PostReviewRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.rating.PostReviewRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.PostReviewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.PostReviewRequest = _builder.build()

    public var bookId: kotlin.String
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    public fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * publish is a plain Int copied to the builder as given; this class attaches no meaning to
     * particular values.
     */
    public var publish: kotlin.Int
      @JvmName("getPublish")
      get() = _builder.getPublish()
      @JvmName("setPublish")
      set(value) {
        _builder.setPublish(value)
      }
    public fun clearPublish() {
      _builder.clearPublish()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
