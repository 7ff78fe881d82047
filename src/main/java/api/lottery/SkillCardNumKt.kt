/*
 * Builds and copies SkillCardNum messages, each pairing a card name with a count. A new Dsl wraps
 * either an empty builder or toBuilder() of an existing message; the caller's block edits it, and
 * _build produces the result.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeskillCardNum")
inline fun skillCardNum(block: SkillCardNumKt.Dsl.() -> kotlin.Unit): api.lottery.SkillCardNum = SkillCardNumKt.Dsl._create(api.lottery.SkillCardNum.newBuilder()).apply { block() }._build()
object SkillCardNumKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.SkillCardNum.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.SkillCardNum.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.SkillCardNum = _builder.build()

    /**
     * <pre>
     *卡牌名称
     * </pre>
     */
    var cardName: kotlin.String
      @JvmName("getCardName")
      get() = _builder.getCardName()
      @JvmName("setCardName")
      set(value) {
        _builder.setCardName(value)
      }
    /**
     * <pre>
     *卡牌名称
     * </pre>
     */
    fun clearCardName() {
      _builder.clearCardName()
    }

    /**
     * <pre>
     *数量
     * </pre>
     */
    var cardNum: kotlin.Int
      /**
       * cardNum is an Int passed through unchecked, so a negative count is stored as given.
       */
      @JvmName("getCardNum")
      get() = _builder.getCardNum()
      @JvmName("setCardNum")
      set(value) {
        _builder.setCardNum(value)
      }
    /**
     * <pre>
     *数量
     * </pre>
     */
    fun clearCardNum() {
      _builder.clearCardNum()
    }
  }
}
/**
 * Only fields the block assigns change; copy { cardNum = cardNum - 1 } on a count of 5 yields 4
 * with cardName unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.SkillCardNum.copy(block: api.lottery.SkillCardNumKt.Dsl.() -> kotlin.Unit): api.lottery.SkillCardNum =
  api.lottery.SkillCardNumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
