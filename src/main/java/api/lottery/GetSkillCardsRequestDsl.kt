/*
 * Wraps a GetSkillCardsRequest builder so a Kotlin block can set cardType, pageSize and pageNum as
 * plain properties. Each getter, setter and clear function reads or writes the builder directly.
 */
package api.lottery

public object GetSkillCardsRequestKt {
  /**
   * ```
   *获取技能卡卡牌
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetSkillCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetSkillCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetSkillCardsRequest = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of the setter.
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * Resets cardType in the builder to the field's default value.
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * Both paging fields are plain Ints, and the setters pass any value, including zero or
     * negatives, to the builder unchecked.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    public var pageNum: kotlin.Int
      @JvmName("getPageNum")
      get() = _builder.getPageNum()
      @JvmName("setPageNum")
      set(value) {
        _builder.setPageNum(value)
      }
    public fun clearPageNum() {
      _builder.clearPageNum()
    }
  }
}
