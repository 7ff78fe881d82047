/*
 * Builds and copies SkillCard messages with a receiver block. skillCard starts from an empty
 * builder, while copy starts from toBuilder() of an existing card. Both wrap the builder in Dsl,
 * let the block assign id, cardName or cardType, and build only after the block finishes. So
 * assignments made later in the block overwrite earlier ones.
 */
package api.lottery

@kotlin.jvm.JvmName("-initializeskillCard")
inline fun skillCard(block: SkillCardKt.Dsl.() -> kotlin.Unit): api.lottery.SkillCard = SkillCardKt.Dsl._create(api.lottery.SkillCard.newBuilder()).apply { block() }._build()
object SkillCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: api.lottery.SkillCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.SkillCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.SkillCard = _builder.build()

    /**
     * Getter and setter go straight to the builder with no range check, so any Long, including
     * zero or negative, is stored as given.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the builder to its default; a later assignment in the same block still wins.
     */
    fun clearId() {
      _builder.clearId()
    }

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
     *卡牌类型
     * </pre>
     */
    var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     *卡牌类型
     * </pre>
     */
    fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
/**
 * Fields not touched by the block keep the receiver's values, and the receiver itself is not
 * changed, since the edits go to a separate builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun api.lottery.SkillCard.copy(block: api.lottery.SkillCardKt.Dsl.() -> kotlin.Unit): api.lottery.SkillCard =
  api.lottery.SkillCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
