/*
 * Gives Kotlin code a receiver-style way to fill in ReviewByBookId messages. Dsl wraps one
 * ReviewByBookId.Builder and exposes each message field as a property whose getter and setter call
 * straight into that builder, plus one clear function per field. A Dsl is made only through
 * _create and finished through _build, so the order is: create, run the caller's assignments, then
 * build. All state lives in the wrapped builder, and the Dsl keeps none of its own.
 */
package api.rating

/**
 * The only member of this object is the nested Dsl, so all of its behavior sits in that class.
 */
object ReviewByBookIdKt {
  /**
   * The builder reference is stored, not copied, so every setter changes the caller's builder and
   * each getter sees writes made earlier through the same Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.rating.ReviewByBookId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rating.ReviewByBookId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at that moment. Fields never assigned
     * keep the builder's starting values, and for copy those are the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rating.ReviewByBookId = _builder.build()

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
      // Resets only this field in the shared builder. A later id read returns the field's default,
      // and _build keeps that default unless id is set again.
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
        // Setting the same field twice in one block keeps only the last value, because each set
        // overwrites the builder's field.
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
       * Long fields such as publishTime, contentUpdateTime, readDuration, userId and titleLevel
       * are passed through unchanged. The Dsl does no unit conversion or range check, so any Long
       * given here reaches the message as is.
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
       * Without these JvmName pins, Kotlin would show a property named isLiked to Java as
       * isLiked() and setLiked(). Pinning gives getIsLiked and setIsLiked, which match the
       * builder's accessor names.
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
     * 内容更新时间
     */
    var contentUpdateTime: kotlin.Long
      @JvmName("getContentUpdateTime")
      get() = _builder.getContentUpdateTime()
      @JvmName("setContentUpdateTime")
      set(value) {
        _builder.setContentUpdateTime(value)
      }
    /**
     * 内容更新时间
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
      /**
       * String properties take non-null Kotlin Strings, so a null cannot be assigned from Kotlin
       * code.
       */
      @JvmName("setNickName")
      set(value) {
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
       * userLevel is an Int while titleLevel is a Long, so a Long value needs toInt() before it
       * goes here. That call drops the high bits: 3_000_000_000L.toInt() gives -1294967296.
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
      // Like every clear function here, clearUserColor touches only its own field. The Dsl has no
      // bulk reset, so clearing several fields means calling each clear in turn.
      _builder.clearUserColor()
    }
  }
}
