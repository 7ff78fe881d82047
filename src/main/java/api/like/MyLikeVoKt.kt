/*
 * Lets Kotlin callers build and modify MyLikeVo protobuf messages through a block. The top-level
 * myLikeVo function starts from an empty builder, and the copy extension starts from a builder
 * holding an existing message's fields. Both hand that builder to a Dsl receiver, run the caller's
 * block against it, and then build an immutable message. Each Dsl property reads and writes
 * straight through to the wrapped builder, so assignments take effect in the order written and the
 * last one to a field wins.
 */
package api.like

public object MyLikeVoKt {
  /**
   * Wraps one MyLikeVo.Builder for the span of a single block. The private constructor means
   * instances come only from _create, and each call to myLikeVo or copy passes in a builder of its
   * own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: api.like.MyLikeVo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline myLikeVo and copy functions reach this internal
       * factory, because their bodies are inlined into callers. JvmSynthetic keeps it hidden from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.like.MyLikeVo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds when the block returns. A field the block
     * never assigns keeps its starting value: the default for myLikeVo, or the source message's
     * value for copy.
     */
    @kotlin.PublishedApi
    internal fun _build(): api.like.MyLikeVo = _builder.build()

    public var id: kotlin.Long
      /**
       * Fixes the JVM accessor names to getId and setId so Java callers see ordinary bean-style
       * methods. Every property below follows the same pattern.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the builder to its default. Inside copy this differs from leaving id alone,
     * because there the builder starts with the source message's id.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var readDuration: kotlin.Long
      @JvmName("getReadDuration")
      get() = _builder.getReadDuration()
      @JvmName("setReadDuration")
      set(value) {
        _builder.setReadDuration(value)
      }
    public fun clearReadDuration() {
      _builder.clearReadDuration()
    }

    /**
     * The setter takes a non-null Kotlin String, so Kotlin code cannot assign null;
     * clearBookAuthor restores the default instead.
     */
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

    public var contentUpdateTime: kotlin.Long
      @JvmName("getContentUpdateTime")
      get() = _builder.getContentUpdateTime()
      @JvmName("setContentUpdateTime")
      set(value) {
        _builder.setContentUpdateTime(value)
      }
    public fun clearContentUpdateTime() {
      _builder.clearContentUpdateTime()
    }

    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

    public var userLevel: kotlin.Int
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    public fun clearUserLevel() {
      _builder.clearUserLevel()
    }

    public var referralRate: kotlin.String
      @JvmName("getReferralRate")
      get() = _builder.getReferralRate()
      @JvmName("setReferralRate")
      set(value) {
        _builder.setReferralRate(value)
      }
    public fun clearReferralRate() {
      _builder.clearReferralRate()
    }

    public var likeNum: kotlin.Int
      @JvmName("getLikeNum")
      get() = _builder.getLikeNum()
      @JvmName("setLikeNum")
      set(value) {
        _builder.setLikeNum(value)
      }
    public fun clearLikeNum() {
      _builder.clearLikeNum()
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

    public var publishTime: kotlin.Long
      @JvmName("getPublishTime")
      get() = _builder.getPublishTime()
      @JvmName("setPublishTime")
      set(value) {
        _builder.setPublishTime(value)
      }
    public fun clearPublishTime() {
      _builder.clearPublishTime()
    }

    public var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    public fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    public var reviewContent: kotlin.String
      @JvmName("getReviewContent")
      get() = _builder.getReviewContent()
      @JvmName("setReviewContent")
      set(value) {
        _builder.setReviewContent(value)
      }
    public fun clearReviewContent() {
      _builder.clearReviewContent()
    }

    public var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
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
  }
}

/**
 * Starts from a fresh builder, so myLikeVo { likeNum = 3 } yields a message whose likeNum is 3 and
 * whose other fields hold their defaults.
 */
@kotlin.jvm.JvmName("_initializemyLikeVo")
public inline fun myLikeVo(block: api.like.MyLikeVoKt.Dsl.() -> kotlin.Unit): api.like.MyLikeVo =
  api.like.MyLikeVoKt.Dsl._create(api.like.MyLikeVo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so for a message with likeNum 4, msg.copy { likeNum =
 * likeNum + 1 } returns a new message with likeNum 5 and every other field unchanged. msg itself
 * still reports 4.
 */
@kotlin.jvm.JvmSynthetic
public inline fun api.like.MyLikeVo.copy(block: api.like.MyLikeVoKt.Dsl.() -> kotlin.Unit): api.like.MyLikeVo =
  api.like.MyLikeVoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
