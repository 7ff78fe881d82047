/*
 * Builds and copies ReadRecordVo messages through a receiver block over a protobuf builder. The
 * message holds reading times, progress, cursor, book details, chapter, comment, rating and an
 * object id. readRecordVo begins from an empty builder and copy from this.toBuilder(). Each runs
 * the block exactly once and then calls build. Unlike the other fields, comment and rating track
 * presence, exposed through hasComment and hasRating, so "never set" can be told apart from an
 * explicit "" or 0.
 */
package api.read

@kotlin.jvm.JvmName("_initializereadRecordVo")
public inline fun readRecordVo(block: api.read.ReadRecordVoKt.Dsl.() -> kotlin.Unit): api.read.ReadRecordVo =
  api.read.ReadRecordVoKt.Dsl._create(api.read.ReadRecordVo.newBuilder()).apply { block() }._build()
object ReadRecordVoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.read.ReadRecordVo.Builder
  ) {
    /**
     * The private constructor means _create is the only way to get a Dsl. It is PublishedApi so
     * the inline builder functions below can reach it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.read.ReadRecordVo.Builder): api.read.ReadRecordVoKt.Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder as the block left it. Untouched fields keep
     * defaults, or the source values when called from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.read.ReadRecordVo = _builder.build()

    /**
     * Time fields are plain Longs that read 0 when unset.
     */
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

    /**
     * <pre>
     * 阅读完成时间
     * </pre>
     */
    public var finishReadTime: kotlin.Long
      @JvmName("getFinishReadTime")
      get() = _builder.getFinishReadTime()
      @JvmName("setFinishReadTime")
      set(value) {
        _builder.setFinishReadTime(value)
      }
    /**
     * <pre>
     * 阅读完成时间
     * </pre>
     */
    public fun clearFinishReadTime() {
      _builder.clearFinishReadTime()
    }

    /**
     * cursorIndex is a String, not a number, and reads "" when unset.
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
       * Progress reads 0.0f when unset or cleared.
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
     * This message uses name, cover and author, where ReadFinish uses bookName, bookCover and
     * bookAuthor.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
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

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Comment has presence. Assigning "" still makes hasComment true, while clearComment makes it
     * false, though the getter returns "" in both cases.
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      // Use this to tell an empty comment apart from no comment, since the getter alone cannot.
      return _builder.hasComment()
    }

    /**
     * <pre>
     * 评分
     * </pre>
     */
    public var rating: kotlin.Int
      /**
       * Setting rating = 0 gives hasRating true and getRating 0. After clearRating, hasRating is
       * false and getRating still returns 0.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * <pre>
     * 评分
     * </pre>
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      // This is the only way to tell a recorded zero rating from a missing one.
      return _builder.hasRating()
    }

    /**
     * objectId is a plain String without presence and reads "" when unset.
     */
    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun api.read.ReadRecordVo.copy(block: api.read.ReadRecordVoKt.Dsl.() -> kotlin.Unit): api.read.ReadRecordVo {
  // The contract promises a single in-place call of the block, which enables definite-assignment
  // and smart-cast analysis across it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The result is built from a builder seeded with this message's fields, so the original
  // ReadRecordVo stays as it was.
  return api.read.ReadRecordVoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
