/*
 * Lets a Kotlin block fill a GetSkillCardCountResponse through a wrapper over its builder, whose
 * one exposed field is the repeated skillCardNum list of SkillCardNum entries. Reads go through a
 * DslList view, and writes go through extension functions on that view's type. Each of those
 * forwards to the builder, so _build sees every change made in the block.
 */
package api.lottery

public object GetSkillCardCountResponseKt {
  /**
   * ```
   *获取技能卡数量回复
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetSkillCardCountResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline top-level builders reach this internal factory, and
       * the private constructor leaves it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetSkillCardCountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetSkillCardCountResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SkillCardNumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Rebuilt from the builder's list on each access. The SkillCardNumProxy type argument limits
     * the extensions below to this field.
     */
    public val skillCardNum: com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSkillCardNumList()
      )

    /**
     * @param value The skillCardNum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSkillCardNum")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.add(value: api.lottery.SkillCardNum) {
      _builder.addSkillCardNum(value)
    }
    /**
     * @param value The skillCardNum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSkillCardNum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.plusAssign(value: api.lottery.SkillCardNum) {
      // Inline alias so that skillCardNum += entry appends a single SkillCardNum.
      add(value)
    }

    /**
     * @param values The skillCardNum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSkillCardNum")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.addAll(values: kotlin.collections.Iterable<api.lottery.SkillCardNum>) {
      _builder.addAllSkillCardNum(values)
    }
    /**
     * @param values The skillCardNum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSkillCardNum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.plusAssign(values: kotlin.collections.Iterable<api.lottery.SkillCardNum>) {
      // Picked when the right side is an Iterable: skillCardNum += listOf(a, b) appends a, then b.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The skillCardNum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSkillCardNum")
    public operator fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.set(index: kotlin.Int, value: api.lottery.SkillCardNum) {
      _builder.setSkillCardNum(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSkillCardNum")
    public fun com.google.protobuf.kotlin.DslList<api.lottery.SkillCardNum, SkillCardNumProxy>.clear() {
      // Removes every entry from the builder's list. A following skillCardNum read then has size
      // 0, and set at any index is out of range.
      _builder.clearSkillCardNum()
    }

  }
}
