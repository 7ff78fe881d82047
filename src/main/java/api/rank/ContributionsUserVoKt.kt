/*
 * Builds ContributionsUserVo protobuf messages through a Kotlin DSL. A private Dsl wraps a
 * builder, the caller's block sets or clears userId, userAvatar, userName, type and content, and
 * _build produces the message. The copy function starts from an existing message instead of an
 * empty one.
 */
package api.rank

@kotlin.jvm.JvmName("-initializecontributionsUserVo")
inline fun contributionsUserVo(block: api.rank.ContributionsUserVoKt.Dsl.() -> kotlin.Unit): api.rank.ContributionsUserVo =
  api.rank.ContributionsUserVoKt.Dsl._create(api.rank.ContributionsUserVo.newBuilder()).apply { block() }._build()
object ContributionsUserVoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: api.rank.ContributionsUserVo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.rank.ContributionsUserVo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points after the block has run; it returns the message built
     * from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.rank.ContributionsUserVo = _builder.build()

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    var userId: kotlin.Long
      /**
       * Reads and writes go straight through to the builder, so the value seen inside the block is
       * always the one the builder currently holds.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *头像
     * </pre>
     */
    var userAvatar: kotlin.String
      @JvmName("getUserAvatar")
      get() = _builder.getUserAvatar()
      @JvmName("setUserAvatar")
      set(value) {
        _builder.setUserAvatar(value)
      }
    /**
     * <pre>
     *头像
     * </pre>
     */
    fun clearUserAvatar() {
      _builder.clearUserAvatar()
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <pre>
     * 用户名
     * </pre>
     */
    fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * The type field is a Long. The DSL stores any value given and applies no range check.
     */
    var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets type to the builder's default value, without affecting the other four fields.
     */
    fun clearType() {
      _builder.clearType()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
/**
 * Copies through toBuilder(), so contributionsUserVo's unchanged fields carry over. For example,
 * vo.copy { content = "x" } keeps userId, userAvatar, userName and type from vo.
 */
inline fun api.rank.ContributionsUserVo.copy(block: api.rank.ContributionsUserVoKt.Dsl.() -> kotlin.Unit): api.rank.ContributionsUserVo =
  api.rank.ContributionsUserVoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
