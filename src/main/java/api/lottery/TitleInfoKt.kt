/*
 * Builds and copies TitleInfo messages, which carry a show flag, a title id, a title text and a
 * level. titleInfo wraps an empty builder in Dsl, while copy wraps toBuilder() of an existing
 * message. The caller's block then edits the fields through Dsl properties that delegate to the
 * builder, and _build runs only after the block returns.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializetitleInfo")
inline fun titleInfo(block: TitleInfoKt.Dsl.() -> kotlin.Unit): api.lottery.TitleInfo = TitleInfoKt.Dsl._create(api.lottery.TitleInfo.newBuilder()).apply { block() }._build()
object TitleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.TitleInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.TitleInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.TitleInfo = _builder.build()

    /**
     * <pre>
     *是否展示
     * </pre>
     */
    var isShow: kotlin.Boolean
      /**
       * Kotlin would name the JVM getter of a Boolean property called isShow just isShow; JvmName
       * forces getIsShow so it matches the builder's accessor naming.
       */
      @JvmName("getIsShow")
      get() = _builder.getIsShow()
      /**
       * Without this, Kotlin would name the JVM setter setShow; JvmName keeps it as setIsShow.
       */
      @JvmName("setIsShow")
      set(value) {
        _builder.setIsShow(value)
      }
    /**
     * <pre>
     *是否展示
     * </pre>
     */
    fun clearIsShow() {
      _builder.clearIsShow()
    }

    /**
     * <pre>
     *称号id
     * </pre>
     */
    var titleId: kotlin.Long
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    /**
     * <pre>
     *称号id
     * </pre>
     */
    fun clearTitleId() {
      _builder.clearTitleId()
    }

    /**
     * <pre>
     *称号内容
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *称号内容
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *等级
     * </pre>
     */
    var level: kotlin.Long
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     *等级
     * </pre>
     */
    fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
/**
 * Starting from toBuilder() means a call such as copy { isShow = false } only hides the title and
 * keeps titleId, title and level as they were.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.TitleInfo.copy(block: api.lottery.TitleInfoKt.Dsl.() -> kotlin.Unit): api.lottery.TitleInfo =
  api.lottery.TitleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
