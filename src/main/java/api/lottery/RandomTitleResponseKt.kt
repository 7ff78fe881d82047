/*
 * Builds and copies RandomTitleResponse messages through a Kotlin receiver block. Both entry
 * points wrap a protobuf builder in Dsl through _create, run the caller's block against it, then
 * call _build once the block returns. The builder is the only state: each Dsl property reads and
 * writes it immediately.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializerandomTitleResponse")
inline fun randomTitleResponse(block: RandomTitleResponseKt.Dsl.() -> kotlin.Unit): api.lottery.RandomTitleResponse = RandomTitleResponseKt.Dsl._create(api.lottery.RandomTitleResponse.newBuilder()).apply { block() }._build()
object RandomTitleResponseKt {
  // The private constructor means a Dsl is only obtained through _create, and the DSL marker stops
  // nested proto blocks from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.RandomTitleResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after inlining
       * into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.RandomTitleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.RandomTitleResponse = _builder.build()

    /**
     * <pre>
     *抽中称号id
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
     *抽中称号id
     * </pre>
     */
    fun clearTitleId() {
      _builder.clearTitleId()
    }

    /**
     * <pre>
     *抽中称号name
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
     *抽中称号name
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
 * Starting from toBuilder() keeps every field the block leaves alone, and reads inside the block
 * see the old values: copy { level = level + 1 } on level 3 returns level 4.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.RandomTitleResponse.copy(block: api.lottery.RandomTitleResponseKt.Dsl.() -> kotlin.Unit): api.lottery.RandomTitleResponse =
  api.lottery.RandomTitleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
