/*
 * Builds and copies ReadFinish messages through a receiver block over a protobuf builder. The
 * message is a flat record of book, chapter, rating, progress, cursor and timing values.
 * readFinish wraps a new empty builder and copy wraps this.toBuilder(). Each runs the block
 * exactly once and then calls build, so copy returns a new message and the original stays as it
 * was. None of these fields has a presence check, so an unset field reads back as its type's
 * default and cannot be told apart from one set to that default.
 */
package api.read

/**
 * The JVM method name differs from the Kotlin name, so Java callers see _initializereadFinish
 * while Kotlin callers write readFinish { ... }.
 */
@kotlin.jvm.JvmName("_initializereadFinish")
public inline fun readFinish(block: api.read.ReadFinishKt.Dsl.() -> kotlin.Unit): api.read.ReadFinish =
  api.read.ReadFinishKt.Dsl._create(api.read.ReadFinish.newBuilder()).apply { block() }._build()
object ReadFinishKt {
  // ProtoDslMarker works as a DslMarker. Inside nested DSL blocks, members of an outer Dsl
  // receiver are not reachable implicitly, which keeps an assignment from landing on the wrong
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.ReadFinish.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Each instance wraps one
     * builder, and every setter and clear call mutates that builder in place.
     */
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline readFinish and copy can still call
       * it once inlined into other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.ReadFinish.Builder): api.read.ReadFinishKt.Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from whatever the block left in the builder. Fields the block
     * never touched keep their builder values: defaults for readFinish, the source values for
     * copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.ReadFinish = _builder.build()

    /**
     * An unset Long reads as 0, and clearFinishReadTime resets it to 0 as well.
     */
    public var finishReadTime: kotlin.Long
      @JvmName("getFinishReadTime")
      get() = _builder.getFinishReadTime()
      @JvmName("setFinishReadTime")
      set(value) {
        _builder.setFinishReadTime(value)
      }
    public fun clearFinishReadTime() {
      _builder.clearFinishReadTime()
    }

    /**
     * An unset string field reads as "" rather than null, and the setter accepts only a non-null
     * String.
     */
    public var cursorIndex: kotlin.String
      @JvmName("getCursorIndex")
      get() = _builder.getCursorIndex()
      @JvmName("setCursorIndex")
      set(value) {
        _builder.setCursorIndex(value)
      }
    public fun clearCursorIndex() {
      _builder.clearCursorIndex()
    }

    /**
     * <pre>
     * 进度
     * </pre>
     */
    public var progress: kotlin.Float
      /**
       * A cleared or never-set progress reads as 0.0f.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     * 进度
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     * 阅读总时长
     * </pre>
     */
    public var totalReadTime: kotlin.Long
      @JvmName("getTotalReadTime")
      get() = _builder.getTotalReadTime()
      @JvmName("setTotalReadTime")
      set(value) {
        _builder.setTotalReadTime(value)
      }
    /**
     * <pre>
     * 阅读总时长
     * </pre>
     */
    public fun clearTotalReadTime() {
      _builder.clearTotalReadTime()
    }

    public var startReadTime: kotlin.Long
      @JvmName("getStartReadTime")
      get() = _builder.getStartReadTime()
      @JvmName("setStartReadTime")
      set(value) {
        _builder.setStartReadTime(value)
      }
    public fun clearStartReadTime() {
      _builder.clearStartReadTime()
    }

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

    public var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    public fun clearBookName() {
      _builder.clearBookName()
    }

    public var bookCover: kotlin.String
      @JvmName("getBookCover")
      get() = _builder.getBookCover()
      @JvmName("setBookCover")
      set(value) {
        _builder.setBookCover(value)
      }
    public fun clearBookCover() {
      _builder.clearBookCover()
    }

    public var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    public fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    public var rating: kotlin.Int
      /**
       * Rating has no hasRating here, so a rating explicitly set to 0 and one never set produce
       * identical messages.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }

    public var ratingId: kotlin.Long
      @JvmName("getRatingId")
      get() = _builder.getRatingId()
      @JvmName("setRatingId")
      set(value) {
        _builder.setRatingId(value)
      }
    public fun clearRatingId() {
      _builder.clearRatingId()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    public var chapterNum: kotlin.Int
      @JvmName("getChapterNum")
      get() = _builder.getChapterNum()
      @JvmName("setChapterNum")
      set(value) {
        _builder.setChapterNum(value)
      }
    public fun clearChapterNum() {
      _builder.clearChapterNum()
    }

    public var chapterName: kotlin.String
      @JvmName("getChapterName")
      get() = _builder.getChapterName()
      @JvmName("setChapterName")
      set(value) {
        _builder.setChapterName(value)
      }
    public fun clearChapterName() {
      _builder.clearChapterName()
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * <pre>
     * 评论内容
     * </pre>
     */
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun api.read.ReadFinish.copy(block: api.read.ReadFinishKt.Dsl.() -> kotlin.Unit): api.read.ReadFinish {
  // The contract tells the compiler the block runs exactly once and in place. This lets a val
  // declared outside be assigned inside the block and be treated as initialized after copy
  // returns.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts a builder holding this message's current fields. The block's changes affect
  // only the returned message.
  return api.read.ReadFinishKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
