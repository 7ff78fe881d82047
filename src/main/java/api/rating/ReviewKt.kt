/*
 * Gives the receiver-style builder for Review messages. It has every field of
 * ReviewByBookIdKt.Dsl, with the same types, plus five book fields from bookId through
 * referralRate. Dsl holds one Review.Builder, and each property or clear function reads, writes or
 * resets a single field of it. Creation goes through _create and finishing through _build, with
 * the caller's assignments run between them.
 */
package api.rating

/**
 * This object's only member is Dsl.
 */
object ReviewKt {
  /**
   * The builder is kept by reference, so writes land on the builder the entry point passed in, and
   * getters reflect earlier writes in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.rating.Review.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.Review.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents. After copy, untouched fields still hold the
     * source message's values; after review, they hold the builder's defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.Review = _builder.build()

    /**
     * ID
     * ```
     *评论编号
     * ```
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ID
     * ```
     *评论编号
     * ```
     */
    fun clearId() {
      // Resets just id in the builder, so a following read yields the default and the built
      // message carries that default.
      _builder.clearId()
    }

    /**
     * <pre>
     *评论内容
     * </pre>
     */
    var reviewContent: kotlin.String
      @JvmName("getReviewContent")
      get() = _builder.getReviewContent()
      @JvmName("setReviewContent")
      set(value) {
        _builder.setReviewContent(value)
      }
    /**
     * <pre>
     *评论内容
     * </pre>
     */
    fun clearReviewContent() {
      _builder.clearReviewContent()
    }

    /**
     * <pre>
     *发布时间
     * </pre>
     */
    var publishTime: kotlin.Long
      /**
       * publishTime, contentUpdateTime and readDuration are raw Longs. The Dsl neither converts
       * units nor checks ranges.
       */
      @JvmName("getPublishTime")
      get() = _builder.getPublishTime()
      @JvmName("setPublishTime")
      set(value) {
        _builder.setPublishTime(value)
      }
    /**
     * <pre>
     *发布时间
     * </pre>
     */
    fun clearPublishTime() {
      _builder.clearPublishTime()
    }

    /**
     * 点赞数
     * ```
     *点赞数
     * ```
     */
    var likeNum: kotlin.Int
      @JvmName("getLikeNum")
      get() = _builder.getLikeNum()
      @JvmName("setLikeNum")
      set(value) {
        _builder.setLikeNum(value)
      }
    /**
     * 点赞数
     * ```
     *点赞数
     * ```
     */
    fun clearLikeNum() {
      _builder.clearLikeNum()
    }

    /**
     * 当前用户是否点赞此书评
     */
    var isLiked: kotlin.Boolean
      /**
       * The JvmName pins stop Kotlin's "is" property naming rule, which would otherwise give Java
       * isLiked() and setLiked(). Java sees getIsLiked and setIsLiked instead, matching the
       * builder.
       */
      @JvmName("getIsLiked")
      get() = _builder.getIsLiked()
      @JvmName("setIsLiked")
      set(value) {
        _builder.setIsLiked(value)
      }
    /**
     * 当前用户是否点赞此书评
     */
    fun clearIsLiked() {
      _builder.clearIsLiked()
    }

    /**
     * <pre>
     * 内容更新时间
     * </pre>
     */
    var contentUpdateTime: kotlin.Long
      @JvmName("getContentUpdateTime")
      get() = _builder.getContentUpdateTime()
      @JvmName("setContentUpdateTime")
      set(value) {
        _builder.setContentUpdateTime(value)
      }
    /**
     * <pre>
     * 内容更新时间
     * </pre>
     */
    fun clearContentUpdateTime() {
      _builder.clearContentUpdateTime()
    }

    /**
     * 阅读时长
     */
    var readDuration: kotlin.Long
      @JvmName("getReadDuration")
      get() = _builder.getReadDuration()
      @JvmName("setReadDuration")
      set(value) {
        _builder.setReadDuration(value)
      }
    /**
     * 阅读时长
     */
    fun clearReadDuration() {
      _builder.clearReadDuration()
    }

    /**
     * <pre>
     * 用户信息
     * 用户id
     * </pre>
     */
    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户信息
     * 用户id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 用户昵称
     */
    var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        // Assigning a field twice keeps the second value, since each setter overwrites the
        // builder's field.
        _builder.setNickName(value)
      }
    /**
     * 用户昵称
     */
    fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * 用户备注
     */
    var userRemark: kotlin.String
      @JvmName("getUserRemark")
      get() = _builder.getUserRemark()
      @JvmName("setUserRemark")
      set(value) {
        _builder.setUserRemark(value)
      }
    /**
     * 用户备注
     */
    fun clearUserRemark() {
      _builder.clearUserRemark()
    }

    /**
     * 用户头像
     */
    var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    /**
     * 用户头像
     */
    fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    /**
     * 用户等级
     */
    var userLevel: kotlin.Int
      /**
       * userLevel is Int but titleLevel is Long, so moving a value between them needs a
       * conversion. For example, 3_000_000_000L.toInt() wraps to -1294967296.
       */
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    /**
     * 用户等级
     */
    fun clearUserLevel() {
      _builder.clearUserLevel()
    }

    /**
     * 用户头衔
     */
    var userTitle: kotlin.String
      @JvmName("getUserTitle")
      get() = _builder.getUserTitle()
      @JvmName("setUserTitle")
      set(value) {
        _builder.setUserTitle(value)
      }
    /**
     * 用户头衔
     */
    fun clearUserTitle() {
      _builder.clearUserTitle()
    }

    /**
     * 用户头衔等级
     */
    var titleLevel: kotlin.Long
      @JvmName("getTitleLevel")
      get() = _builder.getTitleLevel()
      @JvmName("setTitleLevel")
      set(value) {
        _builder.setTitleLevel(value)
      }
    /**
     * 用户头衔等级
     */
    fun clearTitleLevel() {
      _builder.clearTitleLevel()
    }

    /**
     * 用户勋章
     */
    var userMedal: kotlin.String
      @JvmName("getUserMedal")
      get() = _builder.getUserMedal()
      @JvmName("setUserMedal")
      set(value) {
        _builder.setUserMedal(value)
      }
    /**
     * 用户勋章
     */
    fun clearUserMedal() {
      _builder.clearUserMedal()
    }

    /**
     * 用户头衔颜色
     */
    var userColor: kotlin.String
      @JvmName("getUserColor")
      get() = _builder.getUserColor()
      @JvmName("setUserColor")
      set(value) {
        _builder.setUserColor(value)
      }
    /**
     * 用户头衔颜色
     */
    fun clearUserColor() {
      _builder.clearUserColor()
    }

    /**
     * <pre>
     * 书籍信息
     * 书籍id
     * </pre>
     */
    var bookId: kotlin.String
      /**
       * bookId is a String while id and userId are Longs, so a numeric book key must be turned
       * into text first. For example, 42L.toString() gives "42".
       */
      @JvmName("getBookId")
      get() = _builder.getBookId()
      @JvmName("setBookId")
      set(value) {
        _builder.setBookId(value)
      }
    /**
     * <pre>
     * 书籍信息
     * 书籍id
     * </pre>
     */
    fun clearBookId() {
      _builder.clearBookId()
    }

    /**
     * 书籍名称
     */
    var bookName: kotlin.String
      @JvmName("getBookName")
      get() = _builder.getBookName()
      @JvmName("setBookName")
      set(value) {
        _builder.setBookName(value)
      }
    /**
     * 书籍名称
     */
    fun clearBookName() {
      _builder.clearBookName()
    }

    /**
     * 书籍作者
     */
    var bookAuthor: kotlin.String
      @JvmName("getBookAuthor")
      get() = _builder.getBookAuthor()
      @JvmName("setBookAuthor")
      set(value) {
        _builder.setBookAuthor(value)
      }
    /**
     * 书籍作者
     */
    fun clearBookAuthor() {
      _builder.clearBookAuthor()
    }

    /**
     * 书籍封面
     */
    var bookCover: kotlin.String
      @JvmName("getBookCover")
      get() = _builder.getBookCover()
      @JvmName("setBookCover")
      set(value) {
        _builder.setBookCover(value)
      }
    /**
     * 书籍封面
     */
    fun clearBookCover() {
      _builder.clearBookCover()
    }

    /**
     * 书籍引力
     */
    var referralRate: kotlin.String
      /**
       * referralRate is typed String, not a number, so a rate is stored as whatever text the
       * caller supplies. The Dsl does not parse or validate it.
       */
      @JvmName("getReferralRate")
      get() = _builder.getReferralRate()
      @JvmName("setReferralRate")
      set(value) {
        _builder.setReferralRate(value)
      }
    /**
     * 书籍引力
     */
    fun clearReferralRate() {
      // Each clear function resets only its own field. There is no whole-message reset here, so
      // clearing many fields takes one call per field.
      _builder.clearReferralRate()
    }
  }
}
