/*
 * Lets Kotlin code build or change Privacy messages through a block of property assignments. Dsl
 * wraps a Privacy.Builder, and readingStatus reads and writes that builder directly. The copy
 * extension at the bottom runs the caller's block on a builder taken from an existing message,
 * then builds a new message and leaves the receiver unchanged.
 */
@file:JvmName("PrivacyKtKt")
@file:JvmMultifileClass

package api.settings

public object PrivacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.settings.Privacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.Privacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.Privacy = _builder.build()

    /**
     * <pre>
     *阅读状态
     * </pre>
     */
    public var readingStatus: kotlin.Boolean
      @JvmName("getReadingStatus")
      get() = _builder.getReadingStatus()
      @JvmName("setReadingStatus")
      set(value) {
        _builder.setReadingStatus(value)
      }
    /**
     * <pre>
     *阅读状态
     * </pre>
     */
    public fun clearReadingStatus() {
      // Resets readingStatus to the builder's default of false, so reading it later in the same
      // block returns false even if the copied message held true.
      _builder.clearReadingStatus()
    }
  }
}
public inline fun api.settings.Privacy.copy(block: api.settings.PrivacyKt.Dsl.() -> kotlin.Unit): api.settings.Privacy =
  api.settings.PrivacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
