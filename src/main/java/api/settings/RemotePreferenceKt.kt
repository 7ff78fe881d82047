/*
 * Provides the same block-style building for RemotePreference messages, whose four fields are all
 * Ints with no comments or checks of their own. copy changes a builder taken from an existing
 * message, and remotePreference() in RemotePreferenceKtKt.kt fills a fresh one. Each getter and
 * setter reads or writes that builder directly.
 */
@file:JvmName("RemotePreferenceKtKt")
@file:JvmMultifileClass

package api.settings

public object RemotePreferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.settings.RemotePreference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.settings.RemotePreference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.settings.RemotePreference = _builder.build()

    /**
     * Values pass through unchanged. This class gives no meaning to particular numbers, so any Int
     * is accepted, negatives included.
     */
    public var emailStatus: kotlin.Int
      @JvmName("getEmailStatus")
      get() = _builder.getEmailStatus()
      @JvmName("setEmailStatus")
      set(value) {
        _builder.setEmailStatus(value)
      }
    public fun clearEmailStatus() {
      _builder.clearEmailStatus()
    }

    public var medalStatus: kotlin.Int
      @JvmName("getMedalStatus")
      get() = _builder.getMedalStatus()
      @JvmName("setMedalStatus")
      set(value) {
        _builder.setMedalStatus(value)
      }
    public fun clearMedalStatus() {
      _builder.clearMedalStatus()
    }

    /**
     * This readingStatus is an Int, unlike the Boolean field of the same name in PrivacyKt.Dsl.
     * The two wrap separate builders and share no state.
     */
    public var readingStatus: kotlin.Int
      @JvmName("getReadingStatus")
      get() = _builder.getReadingStatus()
      @JvmName("setReadingStatus")
      set(value) {
        _builder.setReadingStatus(value)
      }
    public fun clearReadingStatus() {
      _builder.clearReadingStatus()
    }

    public var readRecordStatus: kotlin.Int
      @JvmName("getReadRecordStatus")
      get() = _builder.getReadRecordStatus()
      @JvmName("setReadRecordStatus")
      set(value) {
        _builder.setReadRecordStatus(value)
      }
    public fun clearReadRecordStatus() {
      _builder.clearReadRecordStatus()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values: p.copy { medalStatus = 1 } returns a
 * message whose emailStatus is the same as in p.
 */
public inline fun api.settings.RemotePreference.copy(block: api.settings.RemotePreferenceKt.Dsl.() -> kotlin.Unit): api.settings.RemotePreference =
  api.settings.RemotePreferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
