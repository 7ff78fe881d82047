/*
 * Wraps a GetSkillCardCountRequest builder so a Kotlin block can be applied before building. The
 * wrapper offers no field setters, only creation and build.
 */
package api.lottery

public object GetSkillCardCountRequestKt {
  /**
   * ```
   *获取技能卡数量
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: api.lottery.GetSkillCardCountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: api.lottery.GetSkillCardCountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): api.lottery.GetSkillCardCountRequest = _builder.build()
  }
}
