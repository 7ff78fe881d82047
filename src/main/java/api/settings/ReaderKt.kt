/*
 * Lets Kotlin code build or change Reader settings messages through a block of property
 * assignments. Dsl holds a Reader.Builder: each getter reads the builder's current field, each
 * setter writes straight into it, and each clear method resets one field. The copy extension below
 * starts from this.toBuilder(), so fields the block doesn't touch keep their old values. reader()
 * in ReaderKtKt.kt starts from newBuilder(), so untouched fields keep the message defaults. The
 * JvmName and JvmMultifileClass lines merge both files' top-level functions into one JVM class
 * named ReaderKtKt.
 */
@file:JvmName("ReaderKtKt")
@file:JvmMultifileClass

package api.settings

public object ReaderKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so an outer Dsl's members can't be reached through an
   * implicit receiver from inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.settings.Reader.Builder
  ) {
    /**
     * The constructor is private, so a Dsl comes only from _create, which stores the builder it is
     * given; writes through the Dsl change that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline copy and reader functions call this internal member
       * from inlined caller code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.Reader.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder into an immutable Reader, so writes made afterwards through
     * this Dsl don't change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.Reader = _builder.build()

    /**
     * <pre>
     *字号
     * </pre>
     */
    public var textSize: kotlin.Float
      /**
       * Returns the builder's current value. Inside copy it gives the source message's text size
       * until the block assigns one, and inside reader it gives 0.0 before any assignment.
       */
      @JvmName("getTextSize")
      get() = _builder.getTextSize()
      /**
       * No range check happens here: any Float, including a negative value or NaN, goes straight
       * to the builder.
       */
      @JvmName("setTextSize")
      set(value) {
        _builder.setTextSize(value)
      }
    /**
     * <pre>
     *字号
     * </pre>
     */
    public fun clearTextSize() {
      // Resets textSize to the default 0.0. This differs from leaving it unset in copy, which
      // keeps the old value.
      _builder.clearTextSize()
    }

    /**
     * <pre>
     *字体
     * </pre>
     */
    public var family: kotlin.String
      @JvmName("getFamily")
      get() = _builder.getFamily()
      @JvmName("setFamily")
      set(value) {
        // The String type is non-null, so Kotlin callers can't pass null. The text is stored as
        // given, with no trimming or checks.
        _builder.setFamily(value)
      }
    /**
     * <pre>
     *字体
     * </pre>
     */
    public fun clearFamily() {
      _builder.clearFamily()
    }

    /**
     * <pre>
     * 主题
     * </pre>
     */
    public var theme: kotlin.String
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    /**
     * <pre>
     * 主题
     * </pre>
     */
    public fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * <pre>
     *书架壁纸
     * </pre>
     */
    public var wallpaper: kotlin.String
      @JvmName("getWallpaper")
      get() = _builder.getWallpaper()
      @JvmName("setWallpaper")
      set(value) {
        _builder.setWallpaper(value)
      }
    /**
     * <pre>
     *书架壁纸
     * </pre>
     */
    public fun clearWallpaper() {
      _builder.clearWallpaper()
    }

    /**
     * <pre>
     *行距
     * </pre>
     */
    public var lineSpacing: kotlin.Float
      @JvmName("getLineSpacing")
      get() = _builder.getLineSpacing()
      @JvmName("setLineSpacing")
      set(value) {
        _builder.setLineSpacing(value)
      }
    /**
     * <pre>
     *行距
     * </pre>
     */
    public fun clearLineSpacing() {
      _builder.clearLineSpacing()
    }

    /**
     * <pre>
     *方向
     * </pre>
     */
    public var direction: kotlin.Int
      /**
       * direction is a plain Int that this class doesn't limit to any set of values; as with
       * darkMode and flipStyle, any number assigned reaches the builder unchanged.
       */
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * <pre>
     *方向
     * </pre>
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * <pre>
     *背景光
     * </pre>
     */
    public var darkMode: kotlin.Int
      @JvmName("getDarkMode")
      get() = _builder.getDarkMode()
      @JvmName("setDarkMode")
      set(value) {
        _builder.setDarkMode(value)
      }
    /**
     * <pre>
     *背景光
     * </pre>
     */
    public fun clearDarkMode() {
      _builder.clearDarkMode()
    }

    /**
     * <pre>
     *是否开启音量键翻页
     * </pre>
     */
    public var volumeKeyFlip: kotlin.Boolean
      @JvmName("getVolumeKeyFlip")
      get() = _builder.getVolumeKeyFlip()
      @JvmName("setVolumeKeyFlip")
      set(value) {
        _builder.setVolumeKeyFlip(value)
      }
    /**
     * <pre>
     *是否开启音量键翻页
     * </pre>
     */
    public fun clearVolumeKeyFlip() {
      _builder.clearVolumeKeyFlip()
    }

    /**
     * <pre>
     *翻页方式
     * </pre>
     */
    public var flipStyle: kotlin.Int
      @JvmName("getFlipStyle")
      get() = _builder.getFlipStyle()
      @JvmName("setFlipStyle")
      set(value) {
        _builder.setFlipStyle(value)
      }
    /**
     * <pre>
     *翻页方式
     * </pre>
     */
    public fun clearFlipStyle() {
      _builder.clearFlipStyle()
    }

    /**
     * <pre>
     *是否开启动画
     * </pre>
     */
    public var clickAnim: kotlin.Boolean
      @JvmName("getClickAnim")
      get() = _builder.getClickAnim()
      @JvmName("setClickAnim")
      set(value) {
        _builder.setClickAnim(value)
      }
    /**
     * <pre>
     *是否开启动画
     * </pre>
     */
    public fun clearClickAnim() {
      _builder.clearClickAnim()
    }

    /**
     * <pre>
     *点击下一页
     * </pre>
     */
    public var clickNextPage: kotlin.Boolean
      @JvmName("getClickNextPage")
      get() = _builder.getClickNextPage()
      @JvmName("setClickNextPage")
      set(value) {
        _builder.setClickNextPage(value)
      }
    /**
     * <pre>
     *点击下一页
     * </pre>
     */
    public fun clearClickNextPage() {
      _builder.clearClickNextPage()
    }

    /**
     * <pre>
     *是否忽略字体样式
     * </pre>
     */
    public var ignoreFont: kotlin.Boolean
      @JvmName("getIgnoreFont")
      get() = _builder.getIgnoreFont()
      @JvmName("setIgnoreFont")
      set(value) {
        _builder.setIgnoreFont(value)
      }
    /**
     * <pre>
     *是否忽略字体样式
     * </pre>
     */
    public fun clearIgnoreFont() {
      _builder.clearIgnoreFont()
    }

    /**
     * <pre>
     *是否开启电池显示
     * </pre>
     */
    public var battery: kotlin.Boolean
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        _builder.setBattery(value)
      }
    /**
     * <pre>
     *是否开启电池显示
     * </pre>
     */
    public fun clearBattery() {
      _builder.clearBattery()
    }

    /**
     * <pre>
     *内边距上
     * </pre>
     */
    public var paddingTop: kotlin.Int
      /**
       * The three padding fields are independent Ints with no bounds, so paddingTop = -4 is stored
       * as -4.
       */
      @JvmName("getPaddingTop")
      get() = _builder.getPaddingTop()
      @JvmName("setPaddingTop")
      set(value) {
        _builder.setPaddingTop(value)
      }
    /**
     * <pre>
     *内边距上
     * </pre>
     */
    public fun clearPaddingTop() {
      _builder.clearPaddingTop()
    }

    /**
     * <pre>
     *内边距下
     * </pre>
     */
    public var paddingBottom: kotlin.Int
      @JvmName("getPaddingBottom")
      get() = _builder.getPaddingBottom()
      @JvmName("setPaddingBottom")
      set(value) {
        _builder.setPaddingBottom(value)
      }
    /**
     * <pre>
     *内边距下
     * </pre>
     */
    public fun clearPaddingBottom() {
      _builder.clearPaddingBottom()
    }

    /**
     * <pre>
     *左右内边距
     * </pre>
     */
    public var paddingHorizontal: kotlin.Int
      @JvmName("getPaddingHorizontal")
      get() = _builder.getPaddingHorizontal()
      @JvmName("setPaddingHorizontal")
      set(value) {
        _builder.setPaddingHorizontal(value)
      }
    /**
     * <pre>
     *左右内边距
     * </pre>
     */
    public fun clearPaddingHorizontal() {
      _builder.clearPaddingHorizontal()
    }

    /**
     * <pre>
     *进度
     * </pre>
     */
    public var progress: kotlin.Int
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        // Only the last assignment in a block counts: progress = 10 followed by progress = 25
        // builds a Reader with 25.
        _builder.setProgress(value)
      }
    /**
     * <pre>
     *进度
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     *夜间壁纸
     * </pre>
     */
    public var darkWallpaper: kotlin.String
      @JvmName("getDarkWallpaper")
      get() = _builder.getDarkWallpaper()
      @JvmName("setDarkWallpaper")
      set(value) {
        _builder.setDarkWallpaper(value)
      }
    /**
     * <pre>
     *夜间壁纸
     * </pre>
     */
    public fun clearDarkWallpaper() {
      _builder.clearDarkWallpaper()
    }

    /**
     * <pre>
     *夜间主题
     * </pre>
     */
    public var darkTheme: kotlin.String
      @JvmName("getDarkTheme")
      get() = _builder.getDarkTheme()
      @JvmName("setDarkTheme")
      set(value) {
        _builder.setDarkTheme(value)
      }
    /**
     * <pre>
     *夜间主题
     * </pre>
     */
    public fun clearDarkTheme() {
      // Each clear method resets only its own field, so clearing darkTheme leaves theme as it was.
      _builder.clearDarkTheme()
    }

    /**
     * <pre>
     *沉浸式阅读
     * </pre>
     */
    public var immersive: kotlin.Boolean
      @JvmName("getImmersive")
      get() = _builder.getImmersive()
      @JvmName("setImmersive")
      set(value) {
        _builder.setImmersive(value)
      }
    /**
     * <pre>
     *沉浸式阅读
     * </pre>
     */
    public fun clearImmersive() {
      _builder.clearImmersive()
    }

    /**
     * <pre>
     *屏幕常亮
     * </pre>
     */
    public var alwaysOn: kotlin.Boolean
      @JvmName("getAlwaysOn")
      get() = _builder.getAlwaysOn()
      @JvmName("setAlwaysOn")
      set(value) {
        _builder.setAlwaysOn(value)
      }
    /**
     * <pre>
     *屏幕常亮
     * </pre>
     */
    public fun clearAlwaysOn() {
      // As with every Boolean field here, clearing alwaysOn gives false, the same value a fresh
      // reader block starts with.
      _builder.clearAlwaysOn()
    }
  }
}
/**
 * Example: given r with textSize 16 and battery true, r.copy { textSize = 18f } returns a new
 * Reader with textSize 18 and battery still true. r itself still reads 16, because only the
 * builder from toBuilder() is changed.
 */
public inline fun api.settings.Reader.copy(block: api.settings.ReaderKt.Dsl.() -> kotlin.Unit): api.settings.Reader =
  api.settings.ReaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
